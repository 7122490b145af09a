// Stand-in for the Compose runtime's change-list Operation as the movable-content operations extend it, under the
// scrambled name SlotOperation: a ChangeOperation (the same class; its counts of int and object arguments are there)
// applied by resolveContent.
package unnamed;

public abstract class SlotOperation extends ChangeOperation {
    public SlotOperation(int ints, int objects, int mode) {
        super(ints, objects, mode);
    }

    public abstract void resolveContent(OperationArgs frame, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, ValueSource currentProviders);
}
