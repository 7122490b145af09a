// Stand-in for Compose UI's vector path node RelativeHorizontalTo under the minified name db3 (see {@link vn1}).
package unnamed;

public final class db3 {
    public final float dx;

    public db3(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "horizontalLineToRelative[" + dx + "]";
    }
}
