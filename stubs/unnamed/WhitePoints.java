// Stand-in for Compose's Illuminant: the reference white (D50) the XYZ connection space is taken under.
package unnamed;

public final class WhitePoints {
    private WhitePoints() {
    }

    /** D50's chromaticity. */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.3585F);

    /** D50 in XYZ. */
    public static final float[] REFERENCE_XYZ = {0.964212F, 1.0F, 0.825188F};
}
