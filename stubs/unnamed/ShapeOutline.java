// Stand-in for Compose UI's Outline under the name ShapeOutline: the shape it outlines at a size.
package unnamed;

public final class ShapeOutline {
    public final Object shape;
    public final Object size;

    public ShapeOutline(Object shape, Object size) {
        this.shape = shape;
        this.size = size;
    }
}
