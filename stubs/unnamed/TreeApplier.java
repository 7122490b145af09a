package unnamed;

/**
 * Stand-in for the Compose runtime's AbstractApplier under the name TreeApplier (UiNodeApplier's base; the tree's
 * Layout is another thing under the name it is given): receiver is the root, payload the node being edited, which
 * starts at the root. The edits are the subclass's.
 */
public abstract class TreeApplier {
    public final Object receiver;
    public Object payload;

    public TreeApplier(Object receiver) {
        this.receiver = receiver;
        // Compose's AbstractApplier moves current with down, up and clear, but this stub has none
        // of these.
        this.payload = receiver;
    }

    public abstract void insertTopDown(int index, Object instance);

    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public abstract void onClear();

    /** Applier.reuse: the node being edited is reused; by default nothing is done. */
    public void reuse() {
    }

    /** Applier.onEndChanges: the edits of one pass are done; by default nothing is done. */
    public void onEndChanges() {
    }
}
