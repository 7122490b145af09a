// Stand-in for Compose's Modifier.Node base under a scrambled name: a node is attached while it is in a layout.
package unnamed;

public abstract class AbstractNode {
    public boolean isAttached;

    public boolean isAttached() {
        return isAttached;
    }
}
