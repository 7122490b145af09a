/*
 * Slot-table operation, shared through a singleton, that checks that a movable content reference
 * can be resolved through its parent composition context, and raises a compose error otherwise.
 */
package unnamed;

public final class MovableContentReuseOp extends SlotOperation {
    /**
     * Built with 0 int arguments, 4 object arguments and mode 1; the four object slots are the
     * ones read by index 0 to 3 in resolveContent.
     */
    public static final MovableContentReuseOp INSTANCE = new MovableContentReuseOp(0, 4, 1);

    @Override
    public final void resolveContent(OperationArgs frame, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, ValueSource currentProviders) {
        MovableContentReference movableContent = (MovableContentReference) frame.getObject(2);
        MovableContentReference from = (MovableContentReference) frame.getObject(3);
        ParentContext parentCompositionContext = (ParentContext) frame.getObject(1);
        SlotAnchor anchor = (SlotAnchor) frame.getObject(0);
        // Only a state the parent cannot resolve (null) raises.
        if (parentCompositionContext.resolveMovableContent(movableContent) == null) {
            ComposeErrors.raise("Could not resolve state for movable content");
            Failures.nothingValue();
        }
    }

    public MovableContentReuseOp(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
