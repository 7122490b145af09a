// Stand-in for a shape made of a path (a generic path shape) under the name PathOutlineShape.
package unnamed;

public final class PathOutlineShape implements q64 {
    public final ShapePath path;

    public PathOutlineShape(ShapePath path) {
        this.path = path;
    }
}
