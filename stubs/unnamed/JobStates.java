package unnamed;

import kotlinx.coroutines.JobSupportKt;

/** Stand-in for kotlinx.coroutines' job state helpers (JobSupport.kt); hands on to kotlinx's own. */
public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
