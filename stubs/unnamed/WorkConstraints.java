// Stand-in for WorkManager's Constraints under its scrambled name; toConstraints hands it on to
// the real androidx.work.Constraints.
package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class WorkConstraints {
    public final NetworkRequestHolder requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestHolder requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
                           boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                           long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The network type is numbered from 1 as the minified code passes it (NetworkMeteredController: 5 is METERED). */
    public final Constraints toConstraints() {
        // requiredNetworkRequest is not passed on, so a network request held here is dropped from
        // the built androidx.work.Constraints, which keeps only the network type and the other
        // values.
        return new Constraints(NetworkType.values()[this.requiredNetworkType - 1], this.requiresCharging, this.requiresDeviceIdle,
                this.requiresBatteryNotLow, this.requiresStorageNotLow, this.contentTriggerUpdateDelayMillis,
                this.contentTriggerMaxDelayMillis, this.contentUriTriggers);
    }
}
