package unnamed;

/**
 * Stand-in for Material 3 menu composables under the minified name e91: the content lambdas among the arguments run; a
 * (FloatingActionButtonMenu: expanded, button, modifier, alignment, content) shows its items only while expanded.
 */
public final class e91 {
    private e91() {
    }

    public static void a(Object... args) {
        Object[] shown = args.clone();
        if (!(Boolean) args[0]) {
            shown[4] = null;
        }
        Composer.compose(shown);
    }

    public static void b(Object... args) {
        Composer.compose(args);
    }
}
