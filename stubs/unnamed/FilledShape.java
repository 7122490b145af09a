// Stand-in for Compose UI's Outline.Generic under the name FilledShape: an outline given by any path.
package unnamed;

public final class FilledShape extends Geometry2 {
    public final ShapePath path;

    public FilledShape(ShapePath path) {
        this.path = path;
    }
}
