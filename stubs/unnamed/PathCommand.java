// Stand-in for Compose graphics' PathNode under the name PathCommand: the base of the path commands (QuadTo, ArcTo ...).
// ArcPathBuilder's commands are these too (apply). The constructor takes the defaults mask of PathNode(isCurve, isQuad) as the commands pass it.
package unnamed;

public abstract class PathCommand {
    public final int defaultsMask;

    public PathCommand(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }

    /**
     * As a shape path's operation (ArcPathBuilder's commands, material's ShapePath.PathOperation): adds itself to an
     * android path drawn under a matrix. A path node adds nothing this way.
     */
    public void apply(android.graphics.Matrix matrix, android.graphics.Path path) {
    }
}
