/*
 * Popup callback whose kind picks one of three actions: kind 0 hands the parent coordinates to the
 * popup, kind 1 stores a new content size and repositions, and any other kind runs an action on
 * the popup view's handler thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionLambda extends AbstractWrapper implements Callback1 {
    public final int kind;
    public final PopupHostView popup;

    public PopupActionLambda(PopupHostView popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementCoordinates parent = ((PlacementCoordinates) obj).parentCoordinates();
                // getClass() on a null parent throws NullPointerException before
                // updateParentCoordinates can run.
                parent.getClass();
                this.popup.updateParentCoordinates(parent);
                return UnitValue.INSTANCE;
            case 1:
                long packed = ((PackedIntSize) obj).value;
                PopupHostView popup2 = this.popup;
                // The size is stored before updatePosition, so the new position is computed with
                // it.
                popup2.setPopupContentSize_fhxjrPA(new PackedIntSize(packed));
                popup2.updatePosition();
                return UnitValue.INSTANCE;
            default:
                Action0 action = (Action0) obj;
                PopupHostView popup3 = this.popup;
                Handler handler = popup3.getHandler();
                // The action runs inline when the current thread's looper is the handler's looper;
                // otherwise it is posted to the handler; when getHandler returns null, the action
                // is not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = popup3.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(action, 3));
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
