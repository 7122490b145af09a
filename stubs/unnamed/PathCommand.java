// Stand-in for Compose graphics' PathNode under the name PathCommand: the base of the path commands (QuadTo, ArcTo ...).
// The constructor takes the defaults mask of PathNode(isCurve, isQuad) as the commands pass it.
package unnamed;

public abstract class PathCommand {
    public final int defaultsMask;

    public PathCommand(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
