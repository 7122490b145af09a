// Stand-in for Compose UI's NodeCoordinator under the scrambled name ModelHost: the layout node's
// coordinator a draw node is handed (lz2, its minified name, is one). Members are added as their callers come into the
// build.
package unnamed;

public class ModelHost {
    /** NodeCoordinator.wrappedBy: the coordinator this one is wrapped by, toward the layout's outer one. */
    public ModelHost parent;

    /** Its layout node, the alignment lines it holds, and its lookahead pass (none: nothing is laid out ahead here). */
    public LayoutNode node;
    public LayoutNodeParts.BitmapWrapper alignmentOwner;

    public LayoutOwner getLayoutOwner() {
        return null;
    }

    /** The layout value last applied to this coordinator, and the extra value it came with. */
    public LayoutValue layoutValue;
    public Object layoutExtra;

    /** Whether the coordinator was asked to lay out and draw again since it was last applied. */
    public boolean invalidated;

    public void applyLayout(LayoutValue value, Object extra) {
        this.layoutValue = value;
        this.layoutExtra = extra;
        this.invalidated = false;
    }

    public void invalidate() {
        this.invalidated = true;
    }
}
