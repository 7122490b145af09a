// Stand-in for the sheet layer's scale helpers under a scrambled name: the horizontal and vertical scale of a layer shrunk uniformly by scale.
package unnamed;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static float leftEdge(Object layer, float scale) {
        return scale;
    }

    public static float topEdge(Object layer, float scale) {
        return scale;
    }
}
