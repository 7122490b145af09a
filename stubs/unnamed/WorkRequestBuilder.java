// Stand-in for WorkManager's WorkRequest.Builder under its scrambled name; built from a worker class
// alone it makes a one-time request (OneTimeWorkRequest.Builder).
package unnamed;

import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

public class WorkRequestBuilder {
    public final Object workSpec;
    /** The tags the request is built with. */
    public final java.util.LinkedHashSet tags = new java.util.LinkedHashSet();

    public WorkRequestBuilder(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public WorkRequestBuilder(Class workerClass) {
        this(new WorkSpec(workerClass, 0L));
    }

    public final WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        ((WorkSpec) this.workSpec).initialDelay = unit.toMillis(duration);
        return this;
    }

    public Object build() {
        WorkSpec spec = (WorkSpec) this.workSpec;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(spec.workerClass)
                .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        if (spec.input != null) {
            builder.setInputData(spec.input.toData());
        }
        for (Object tag : this.tags) {
            builder.addTag((String) tag);
        }
        // The spec's random id is not carried over: the built request gets its own id from
        // OneTimeWorkRequest.Builder, so spec.id differs from it.
        return new WorkRequest(builder.build());
    }
}
