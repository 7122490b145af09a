// Stand-in for a Compose runtime change-list operation under a scrambled name: how many values it takes, applying
// it to its arguments, and the index it touches.
package unnamed;

public abstract class ChangeOperation {
    public final int size;

    public ChangeOperation(int size) {
        this.size = size;
        this.intCount = 0;
        this.objectCount = 0;
    }

    /**
     * The Compose runtime's Operation shape (FirstArgCollector; SlotOperation and BaseStep are this class under the
     * names other operations extend): how many int and object arguments it takes.
     */
    public final int intCount;
    public final int objectCount;

    public ChangeOperation(int intCount, int objectCount, int flags) {
        this.size = intCount + objectCount;
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    /** Operations of the other shape do not run through this form: nothing is applied. */
    public void apply(Object arguments, Object current, Object other) {
    }

    /** Operations of the other shape touch no index here: -1. */
    public int getIndex(Object arguments, Object record) {
        return -1;
    }

    /** An operation of the Compose runtime's shape applied to its arguments, the applier and the slots. */
    public void apply(OperationArgs arguments, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker,
            OperationErrorContext errorContext) {
    }
}
