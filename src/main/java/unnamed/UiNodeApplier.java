/*
 * Applies tree edits to UI nodes. Inserts, moves, removals and reuse go to the node held as
 * payload, while clearing and end-of-changes go to the root held as receiver. Children are
 * attached only in the bottom-up pass, and insertTopDown leaves the tree unchanged. After a batch
 * the root's owner is told that changes ended, but only when the root has an owner.
 */
package unnamed;

public final class UiNodeApplier extends TreeApplier {

    @Override
    public final void insertBottomUp(int index, Object instance) {
        UiNode node = (UiNode) instance;
        ((UiNode) this.payload).insertAt(index, node);
    }

    @Override
    public final void reuse() {
        ((UiNode) this.payload).onReuse();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // Children are attached in insertBottomUp.
    }

    @Override
    public final void onEndChanges() {
        NodeOwner owner = ((UiNode) this.receiver).owner;
        if (owner != null) {
            ((AndroidOwner) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void move(int from, int to, int count) {
        ((UiNode) this.payload).moveChildren(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((UiNode) this.payload).removeChildrenAt(index, count);
    }

    @Override
    public final void onClear() {
        ((UiNode) this.receiver).removeAll();
    }

    public UiNodeApplier(Object receiver) {
        super(receiver);
    }
}
