package unnamed;

/** Stand-in for Compose UI's materializeModifier under the minified name nc0 (R): the modifier has no composed parts here, so it is handed back. */
public final class nc0 {
    private nc0() {
    }

    public static dr2 R(Composer composer, dr2 modifier) {
        return modifier;
    }

    /** A divider-like composable (modifier, thickness, colour): it has no content and nothing is drawn. */
    public static void k(Object... args) {
        Composer.compose(args);
    }

    /** A dialog composable over a choice and two callbacks whose body is not in the first commit. */
    public static void p(Object... args) {
        Composer.compose(args);
    }

    /** The shield card composable that ComposeInvoker restarts: its content lambdas run. */
    public static void g(Object... args) {
        Composer.compose(args);
    }
}
