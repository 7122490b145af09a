// Stand-in for a Compose composition-local holder under a scrambled name, as the screens read it: a file touches
// its field b (a null check on the local) before it reads the local through the composer.
package unnamed;

public final class AppCompositionLocals {
    public static final UiValue b = UiValues.field(UiValue.class, "AppCompositionLocals.b");
    /** The same holder under the name a file reads it by. */
    public static final UiValue fields = UiValues.field(UiValue.class, "AppCompositionLocals.fields");
    /** The holder object itself, which a file also touches (a null check) before reading a local. */
    public static final UiValue INSTANCE = UiValues.field(UiValue.class, "AppCompositionLocals.INSTANCE");

    private AppCompositionLocals() {
    }

    public static final UiValue companion = INSTANCE;
    /** The holder under its Kotlin companion name. */
    public static final UiValue Companion = INSTANCE;

    /** The holder under the name another file touches it by. */
    public static final UiValue defaults = INSTANCE;

    /** The holder under the name the bedtime sections touch it by. */
    public static final UiValue shared = INSTANCE;

    /** The holder under the name FocusTrendComposable touches it by. */
    public static final UiValue COMPANION = INSTANCE;

    /** The holder under the name ActionFactory touches it by. */
    public static final UiValue DEFAULT_LOCALS = INSTANCE;

    /** The holder under the name ConfirmDialogLambda touches it by. */
    public static final UiValue DEFAULTS = INSTANCE;

    /** The app's theme local (ThemeValues) under the name ShieldCardContent reads it by. */
    public static final UiValue themeLocal = UiValues.field(UiValue.class, "AppCompositionLocals.themeLocal");
}
