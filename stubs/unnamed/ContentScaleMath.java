// Stand-in for Compose's ContentScale helpers under a scrambled name: computeFillMinDimension (ContentScale.Fit's, the
// scale Image uses by default), the tree's ScaleMath.fitScale.
package unnamed;

public final class ContentScaleMath {
    private ContentScaleMath() {
    }

    public static float scaleFactor(long srcSize, long dstSize) {
        return ScaleMath.fitScale(srcSize, dstSize);
    }
}
