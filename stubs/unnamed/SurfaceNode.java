// Stand-in for the node a surface host creates, under a scrambled name; a type only.
package unnamed;

public interface SurfaceNode {
}
