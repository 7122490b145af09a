// Stand-in for the visitor base NoOpVisitor extends, under the scrambled name BaseVisitor: visit is called for each node.
package unnamed;

public abstract class BaseVisitor {
    public abstract void visit(VisitedNode node);
}
