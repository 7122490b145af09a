// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its scrambled name; build hands the
// collected spec on to the real androidx.work.PeriodicWorkRequest.
package unnamed;

import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkBuilder extends WorkRequestBuilder {

    public PeriodicWorkBuilder(Class workerClass, long repeatInterval, TimeUnit unit) {
        super(new WorkSpec(workerClass, unit.toMillis(repeatInterval)));
    }

    @Override
    public final Object build() {
        WorkSpec spec = (WorkSpec) this.workSpec;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(spec.workerClass, spec.intervalDuration, TimeUnit.MILLISECONDS)
                .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toConstraints());
        }
        if (spec.input != null) {
            builder.setInputData(spec.input.toData());
        }
        return new PeriodicWork(builder.build());
    }
}
