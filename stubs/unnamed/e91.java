package unnamed;

/**
 * Stand-in for Material 3 menu composables under the minified name e91: the content lambdas among the arguments run.
 */
public final class e91 {
    private e91() {
    }

    public static void a(Object... args) {
        Composer.compose(args);
    }

    public static void b(Object... args) {
        Composer.compose(args);
    }
}
