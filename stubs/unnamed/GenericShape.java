// Stand-in for Compose UI's Outline.Rectangle under the name GenericShape: an outline that is the rectangle rect.
package unnamed;

public final class GenericShape extends Geometry2 {
    public final Bounds rect;

    public GenericShape(Bounds rect) {
        this.rect = rect;
    }
}
