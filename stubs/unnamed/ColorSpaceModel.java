// Stand-in for Compose's ColorSpace under a scrambled name: the colour model (packed as ColorModel packs it) and
// the conversions to and from the XYZ connection space that a colour transform runs through.
package unnamed;

public abstract class ColorSpaceModel extends UiValue {
    /** ColorModel.Rgb as Compose packs it: three components in the high 32 bits, id 0 in the low. */
    public static final long RGB = 3L << 32;

    public long model = RGB;

    protected ColorSpaceModel(String name, Object... args) {
        super(name, args);
    }

    /** The chromaticity x and y of a colour of this space, each as float bits (x in the high 32). */
    public abstract long toXy(float v0, float v1, float v2);

    /** The Z of a colour of this space. */
    public abstract float toZ(float v0, float v1, float v2);

    /** A colour in XYZ made a colour of this space with the alpha given, packed for the space given. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceModel space);
}
