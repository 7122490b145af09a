package unnamed;

/** Stand-in for Compose text's TextGeometricTransform under the scrambled name TextTransform: horizontal scale and skew. */
public final class TextTransform {
    public final float scaleX;
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
