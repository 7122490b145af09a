// Stand-in for the node a BaseVisitor visits under the scrambled name VisitedNode; no member of it is called.
package unnamed;

public interface VisitedNode {
}
