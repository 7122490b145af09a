// Stand-in for WorkManager's WorkRequest.Builder under its scrambled name.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
    public final Object workSpec;

    public WorkRequestBuilder(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public final WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        ((WorkSpec) this.workSpec).initialDelay = unit.toMillis(duration);
        return this;
    }

    public abstract Object build();
}
