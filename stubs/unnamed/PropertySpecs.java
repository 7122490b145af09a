// Stand-in for Compose UI's Color helpers (Color.alpha) under a scrambled name, as the screens call them; the style
// properties go by the same name.
package unnamed;

public final class PropertySpecs {
    /** TextUnit.Unspecified: unit type 0 with a NaN value. */
    public static final long unspecified = 0x7FC00000L;
    /** The animatable style properties. */
    public static final PropertySpec[] SPECS = {new PropertySpec("startColor"), new PropertySpec("midColor"), new PropertySpec("endColor")};

    private PropertySpecs() {
    }

    /** Color.alpha of a packed colour: an sRGB colour keeps its alpha in the top 8 bits (see io2.j). */
    public static float alpha(long color) {
        // Every colour is read as sRGB here, while Compose reads a non-sRGB colour's alpha from 10
        // lower bits.
        return (float) ((color >>> 56) & 0xFFL) / 255.0F;
    }

    /** The unit bits of a TextUnit in sp. */
    public static final long SP_TYPE = 0x100000000L;

    /** A packed TextUnit's value (its low 32 bits as a float). */
    public static float textUnitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
