package unnamed;

/** Stand-in for Compose UI's colour lerp under the name ColorMath (packed sRGB colours). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long lerpLongBits(float fraction, long start, long stop) {
        // Blends in sRGB, unlike Compose's lerp, which blends in Oklab.
        return ColorInterpolator.interpolateColor(fraction, start, stop);
    }
}
