// Stand-in for Compose UI's Outline.Rounded under the name OutlinedShape: an outline that is the rounded rectangle
// roundRect.
package unnamed;

public final class OutlinedShape extends Geometry2 {
    public final RectShape roundRect;

    public OutlinedShape(RectShape roundRect) {
        this.roundRect = roundRect;
    }
}
