package unnamed;

/** Stand-in for Material 3's MaterialTheme accessors under the minified name hd0: A the colour scheme, H the type scale of the composition's theme ({@link ho2}). */
public final class hd0 {
    /** kotlinx.coroutines.CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }

    private hd0() {
    }

    public static l80 A(Composer composer) {
        return ((fo2) composer.j(ho2.a)).a;
    }

    public static ThemeTypography H(Composer composer) {
        return ((fo2) composer.j(ho2.a)).b;
    }

    /** A themed surface composable (modifier, shape, content): its content runs, nothing is drawn. */
    public static void d(dr2 modifier, bp4 shape, ua0 content, Composer composer, int changed) {
        composer.content(content);
    }

    /** rememberModalBottomSheetState: the remembered sheet state. */
    public static Object Q(Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = UiValue.of("SheetState");
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** ModalBottomSheet: its content runs. */
    public static void g(Object... args) {
        Composer.compose(args);
    }

    /** BackHandler(enabled, onBack): no back events come here. */
    public static void i(boolean enabled, sg1 onBack, Composer composer, int changed) {
    }

    /** The HUD settings' small-size icon (Outlined.PhotoSizeSelectSmall), built on first use. */
    public static zt1 f;

    /** The update prompt's switch row (checked, onCheckedChange, icon): the app's UpdateCheckContent, same three values. */
    public static void l(boolean checked, og1 onCheckedChange, zt1 icon, Composer composer, int changed) {
        new UpdateCheckContent(checked, onCheckedChange, icon).invoke(composer, changed);
    }

    /** notifyFocusedRect: a focused field with a layout, coordinates and an input session tells the session its bounds. */
    public static void L(TextFieldParts.hg2 state, kp4 value, j13 offsetMapping) {
        // value and offsetMapping go unread here, so the rectangle sent does not follow the
        // cursor, unlike Compose's notifyFocusedRect, which sends the bounding box of the
        // character at the selection's end, mapped through offsetMapping.
        up4 session = state.e;
        if (state.d() == null || session == null || state.h == null || !state.b()) {
            return;
        }
        session.b.notifyFocusedRect(si3.M(state.h));
    }
}
