// Stand-in for the foundation's minimum size modifier element under the minified name h13 (defaultMinSize: width
// and height in dp); nothing is measured here, so it keeps the sizes.
package unnamed;

public final class h13 implements dr2 {
    public final float minWidth;
    public final float minHeight;

    public h13(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
