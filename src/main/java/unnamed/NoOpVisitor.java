/*
 * Visitor whose visit does nothing for any node it is given.
 */
package unnamed;

public class NoOpVisitor extends BaseVisitor {
    @Override
    public void visit(VisitedNode node) {
    }
}
