package unnamed;

/**
 * Stand-in for Compose UI's vector path node RelativeLineTo under the minified name eb3 (see {@link vn1}).
 */
public final class eb3 {
    public final float dx;
    public final float dy;

    public eb3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "relativeLineTo[" + dx + ", " + dy + "]";
    }
}
