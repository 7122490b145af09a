/*
 * Routes lifecycle events to a target chosen by type: a plain callback, the foreground flag of a
 * DetailViewModel or ForegroundTracker, or a ProgressState and its steps. The target is stored as
 * Object and cast on each event according to type, so the type and the target must match.
 */
package unnamed;

import com.valvizo.zenith.MainActivity;

import java.util.ArrayList;

public final class LifecycleHandler implements LifecycleObserverCallback {

    /**
     * Picks the branch in onLifecycleEvent; 0, 1 and 2 have their own branches, and any other
     * value uses the ForegroundTracker branch.
     */
    public final int type;

    public final Object target;

    /**
     * Builds the DetailViewModel handler with type 1.
     */
    public LifecycleHandler(HomeViewModel homeViewModel, DetailViewModel serviceState) {
        this.type = 1;
        this.target = serviceState;
    }

    @Override
    public final void onLifecycleEvent(LifecycleHost lifecycleOwner, LifecycleEvent lifecycleEvent) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Callback1) obj).invoke(lifecycleEvent);
                return;
            case 1:
                DetailViewModel serviceState = (DetailViewModel) obj;
                int flags = MainActivity.$stable;
                switch (lifecycleEvent) {
                    // Only start and stop change the flag; every other event leaves it as it is.
                    case ON_START:
                        serviceState.foreground = true;
                        break;
                    case ON_STOP:
                        serviceState.foreground = false;
                        break;
                    default:
                        break;
                }
                return;
            case 2:
                ProgressState progressState = (ProgressState) obj;
                // The visible flag follows isActive on every event, even when no listener is set.
                progressState.visible = lifecycleEvent.isActive();
                if (progressState.listener != null) {
                    // Steps are updated only while a listener is set; iterating a copy keeps the
                    // loop intact if update changes the steps list.
                    for (Step step : (ArrayList<Step>) CollectionUtils.toMutableList(progressState.steps)) {
                        step.active = lifecycleEvent.isActive();
                        step.update();
                    }
                }
                return;
            default:
                // Same start and stop rule as type 1, applied to a ForegroundTracker.
                ForegroundTracker foregroundTracker = (ForegroundTracker) obj;
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    foregroundTracker.foreground = true;
                    return;
                } else {
                    if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                        foregroundTracker.foreground = false;
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * General form; the target must be of the class that the type's branch casts to.
     */
    public LifecycleHandler(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }
}
