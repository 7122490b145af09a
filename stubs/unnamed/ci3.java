package unnamed;

/**
 * Stand-in for the focus session dialog composable under the minified name ci3: its content lambdas run.
 */
public final class ci3 {
    private ci3() {
    }

    public static void g(Object... args) {
        Composer.compose(args);
    }
}
