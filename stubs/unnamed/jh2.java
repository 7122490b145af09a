// Stand-in for Compose's LineHeightStyle (alignment and trim) under the minified name jh2; d is its Default.
package unnamed;

public final class jh2 {
    public static final jh2 d = new jh2(-1.0F, 17);

    public final float a;
    public final int b;

    public jh2(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
