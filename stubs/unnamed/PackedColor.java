package unnamed;

/**
 * Stand-in for Compose UI's Color (a packed value class) under the name PackedColor: y70, the boxed colour under its
 * minified name (equal to one of the same value), its value kept as value too, with the static channel reads of a
 * packed sRGB colour (alpha, red, green, blue in bits 56-63, 48-55, 40-47, 32-39).
 */
public final class PackedColor extends y70 {
    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }

    /** Color.convert(space), as ColorStates does it: colours are kept in sRGB here. */
    public static long convert(long color, Object space) {
        // The space is ignored here, unlike Compose, which converts into it.
        return color;
    }

    public static float alpha(long color) {
        return ColorValues.alpha(color);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFFL) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFFL) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFFL) / 255.0F;
    }
}
