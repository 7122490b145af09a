// Stand-in for Compose foundation's ceilToIntPx under the name PixelMath: a float size in whole pixels, rounded up.
package unnamed;

public final class PixelMath {
    private PixelMath() {
    }

    public static int toIntPx(float value) {
        // NaN gives 0 here, unlike Kotlin's roundToInt, which throws on NaN.
        return Math.round((float) Math.ceil(value));
    }
}
