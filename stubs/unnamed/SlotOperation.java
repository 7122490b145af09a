// Stand-in for the Compose runtime's change-list Operation as the movable-content operations extend it, under the
// scrambled name SlotOperation: the counts of its int and object arguments, and resolveContent, which applies it.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int mode) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void resolveContent(OperationArgs frame, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, ValueSource currentProviders);
}
