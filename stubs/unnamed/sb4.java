package unnamed;

/**
 * Stand-in for Material 3's Slider under the minified name sb4: nothing is drawn.
 */
public final class sb4 {
    private sb4() {
    }

    public static void a(Object... args) {
        Composer.compose(args);
    }
}
