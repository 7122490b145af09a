/*
 * Operations for editing a tree of nodes around a current node: inserting, adding, moving,
 * removing and clearing children, plus default hooks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    void insertAt(int i, Object obj);

    void addNode(Object obj);

    void moveChildren(int arg1, int arg2, int arg3);

    void moveNode(int arg1, Object arg2);

    Object current();

    void removeRange(int arg1, int i2);

    void clear();

    /**
     * Releases the current node only when it implements ReleasableNode; other nodes are left
     * untouched.
     */
    default void clearCurrent() {
        Object current = current();
        ReleasableNode node;
        if (!(current instanceof ReleasableNode)) {
            node = null;
        } else {
            node = (ReleasableNode) current;
        }
        if (node != null) {
            node.release();
        }
    }

    default void finishUpdate() {
    }

    /**
     * Calls function2 with the current node and obj, and discards its result.
     */
    default void runWith(Function2 function2, Object obj) {
        function2.invoke(current(), obj);
    }
}
