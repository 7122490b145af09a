/*
 * Root item of a remote-views tree that holds a depth, a replaceable modifier and a list of
 * children. copy builds a new root with the same depth and modifier, then adds each child's own
 * copy.
 */
package unnamed;

import java.util.ArrayList;

public final class RemoteViewsRoot extends RemoteViewsBase {
    public final int depth;
    public ItemModifier modifier;

    public RemoteViewsRoot(int depth) {
        super(depth, 2);
        this.depth = depth;
        // Starts with the empty modifier until setModifier replaces it.
        this.modifier = EmptyItemModifier.INSTANCE;
    }

    @Override
    public final RemoteViewsItem copy() {
        RemoteViewsRoot remoteViewsRoot = new RemoteViewsRoot(this.depth);
        // The modifier is shared by reference. Only the children are copied, each through its own
        // copy, and they keep the original order.
        remoteViewsRoot.modifier = this.modifier;
        ArrayList children = this.children;
        ArrayList arrayList = new ArrayList<>(BaseMeasurable.collectionSizeOrDefault(children, 10));
        for (RemoteViewsItem item : (ArrayList<RemoteViewsItem>) children) {
            arrayList.add(item.copy());
        }
        remoteViewsRoot.children.addAll(arrayList);
        return remoteViewsRoot;
    }

    @Override
    public final ItemModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(ItemModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "RemoteViewsRoot(modifier=" + getModifier() + ", children=[\n" + describeChildren() + "\n])";
    }
}
