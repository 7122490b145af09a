// Stand-in for Compose's ContentScale helpers under a scrambled name: computeFillMinDimension (ContentScale.Fit's, the
// scale Image uses by default), the smaller of the width and height ratios of destination to source. Sizes pack the
// width's float bits in the high 32 bits and the height's in the low.
package unnamed;

public final class ContentScaleMath {
    private ContentScaleMath() {
    }

    public static float scaleFactor(long srcSize, long dstSize) {
        float widthScale = width(dstSize) / width(srcSize);
        float heightScale = height(dstSize) / height(srcSize);
        return Math.min(widthScale, heightScale);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
