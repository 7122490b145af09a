// Stand-in for Compose UI's vector path node RelativeVerticalTo under the minified name jb3 (see {@link vn1}).
package unnamed;

public final class jb3 {
    public final float dy;

    public jb3(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Compose's RelativeVerticalTo is a data class that prints as RelativeVerticalTo(dy=…);
        // this stub prints a different text.
        return "verticalLineToRelative[" + dy + "]";
    }
}
