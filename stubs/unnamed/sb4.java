package unnamed;

/**
 * Stand-in for Material 3's Slider under the minified name sb4 (value, onValueChange, modifier, enabled, range, steps,
 * onValueChangeFinished ...): nothing is drawn; a tap drags it (see Composer.slider).
 */
public final class sb4 {
    private sb4() {
    }

    public static void a(Object... args) {
        Composer.slider(args[1], args[6], () -> Composer.compose(args));
    }
}
