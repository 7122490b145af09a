package unnamed;

/**
 * Holder: Compose's Color under the name ColorValue where a screen reads an animated colour's value (the tree's
 * {@link unnamed.ColorValue} is also a stroke and a font weight).
 */
public final class ColorBoxes {
    private ColorBoxes() {
    }

    /** Compose's Color boxed, as ScheduleSettingsScreen reads it from animateColorAsState; ColorStates is one. */
    public static class ColorValue extends UiRecord {
        /** Color.Black, packed (opaque black). */
        public static long BLACK = 0xFF000000L << 32;
        /** The colour. */
        public long value;

        public ColorValue(String name, Object... args) {
            super(name, args);
        }

        /** Color.copy(alpha): as ColorStates makes it. */
        public static long withAlpha(float alpha, long color) {
            return ColorStates.withAlpha(alpha, color);
        }
    }
}
