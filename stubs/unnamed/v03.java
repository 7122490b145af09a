package unnamed;

/** Stand-in for helpers under the minified name v03: f starts a vector path at a point (a PathBuilder moved to it). */
public final class v03 {
    private v03() {
    }

    public static vn1 f(float x, float y) {
        vn1 path = new vn1();
        path.n(x, y);
        return path;
    }
}
