// Stand-in for Compose UI's ColorPainter under the minified name h80: a painter that fills its area with one colour
// (packed). Nothing is drawn here, so it keeps the colour.
package unnamed;

public final class h80 extends x83 {
    public final long color;

    public h80(long color) {
        this.color = color;
    }
}
