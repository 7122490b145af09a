// Stand-in for Compose's TextMotion (linearity, subpixel text positioning) under the minified name jq4.
package unnamed;

public final class jq4 {
    public final int a;
    public final boolean b;

    public jq4(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
