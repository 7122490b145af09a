package unnamed;

/** Stand-in for Material 3's Switch under the name ShieldContentLambda calls it by: its thumb content runs. */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void toggle(Object... a) {
        Composer.compose(a);
    }
}
