// Stand-in for Compose UI's LayoutNode (a ComposeUiNode) under the scrambled name UiNode; COMPANION is
// its companion object, which the layouts only name before taking the node constructor. A node keeps its children
// in order, as UiNodeApplier edits them, and the owner it is attached to (none here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.companion;
    public static final ComposeUiNodeCompanion Companion = COMPANION;
    public static final ComposeUiNodeCompanion companion = COMPANION;

    public final List<UiNode> children = new ArrayList<>();
    /** The node's layout direction (F). */
    public aa2 F = aa2.Ltr;
    public NodeOwner owner;
    /** The node's density, under its minified name. */
    public Object E;

    public void insertAt(int index, UiNode child) {
        // Unlike LayoutNode.insertAt, which throws when the child already has a parent or owner
        // and then sets its parent, this only adds it to the list.
        children.add(index, child);
    }

    /** LayoutNode.move: moves count children from index from to index to (to counts before the removal). */
    public void moveChildren(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            UiNode child = children.remove(fromIndex);
            children.add(toIndex, child);
        }
    }

    public void removeChildrenAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i);
        }
    }

    public void removeAll() {
        children.clear();
    }

    /** LayoutNode.onReuse: the node is taken up again for new content; it keeps nothing that would need resetting here. */
    public void onReuse() {
    }
}
