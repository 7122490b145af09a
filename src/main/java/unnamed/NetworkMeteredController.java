/*
 * Constraint controller that holds back work requiring network type 5 while the device is on a
 * connected, metered network.
 */
package unnamed;

import java.util.Objects;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        Logger2.tag("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override
    public final boolean matchesConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final int getConstraintId() {
        return this.constraintId;
    }

    @Override
    public final boolean isAllowed(Object obj) {
        NetworkState value = (NetworkState) obj;
        Objects.requireNonNull(value);
        // Allowed when disconnected or unmetered. A connected and metered state gives false, so
        // matching work waits.
        return !value.connected || !value.metered;
    }
}
