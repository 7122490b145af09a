/*
 * State listener whose mode picks one of two reactions, with target and owner cast differently for
 * each mode. Mode 0 acts only on ON_CREATE: it obtains a handle from the owner and then processes
 * pending work. Any other mode acts only on ON_RESUME and writes the context's current status into
 * a mutable value.
 */
package unnamed;

import android.content.Context;

public final class ResumeOrCreateObserver implements StateChangeListener {
    public final Object target;
    public final int mode;
    public final Object owner;

    public ResumeOrCreateObserver(int mode, Object target, Object owner) {
        this.mode = mode;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(StateSource source, StateEvent event) {
        switch(this.mode) {
            case 0: {
                CreationHandler handler = (CreationHandler)this.target;
                ComponentOwner componentOwner = (ComponentOwner)this.owner;
                if(event == StateEvent.ON_CREATE) {
                    // The handle is set first so that process runs with it.
                    handler.handle = Handles.obtain(componentOwner);
                    handler.process(handler.pending);
                }
                return;
            }
            default: {
                Context context = (Context)this.target;
                MutableValue state = (MutableValue)this.owner;
                if(event == StateEvent.ON_RESUME) {
                    state.setValue(EmptyState.currentStatus(context));
                }
            }
        }
    }
}
