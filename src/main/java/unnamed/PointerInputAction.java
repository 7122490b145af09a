/*
 * Pointer-input handler with two forms, chosen by constructor: one detects taps and reports them
 * through a Callback1, the other awaits gestures that track an ObservableState. kind records which
 * constructor ran and action holds the matching object. invoke returns the coroutine-suspended
 * marker when the gesture call suspends, otherwise the unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAction implements PointerInputEventHandler {
    public final int kind;
    public final boolean enabled;
    /**
     * Object because it holds either a Callback1 or an ObservableState; invoke casts it according
     * to kind.
     */
    public final Object action;

    public PointerInputAction(Callback1 action, boolean enabled) {
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
    }

    public PointerInputAction(ObservableState action, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendContinuation continuation) {
        int kind = this.kind;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Object action = this.action;
        boolean enabled = this.enabled;
        Object unitValue = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                Callback1 callback1 = (Callback1) action;
                Object coroutineScope = TapGestureDetector.detectTaps(scope,
                        null, null, new ActionTask2(callback1, enabled, 0),
                        continuation, 7);

                // Any result other than the suspended marker is replaced by the unit value, so
                // callers only see one of those two.
                if (coroutineScope == suspended) {
                    unitValue = coroutineScope;
                }
                return unitValue;
            }

            default:
                // When enabled is false this branch does no gesture work and returns the unit
                // value at once; the tap branch instead passes enabled into ActionTask2.
                if (enabled) {
                    PointerStateTask task = new PointerStateTask(2, null, (ObservableState) action);
                    Object findElementPosition = NodeUtilsKt.awaitGestures(scope, task, continuation);

                    if (findElementPosition == suspended) {
                        unitValue = findElementPosition;
                    }
                    return unitValue;
                }
                break;
        }

        return unitValue;
    }
}
