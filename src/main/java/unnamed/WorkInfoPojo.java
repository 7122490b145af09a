/*
 * Immutable snapshot of one piece of scheduled work. It holds the work's id, state, output,
 * timing, constraints, retry and backoff settings, period and generation counters, stop reason,
 * tags and progress. The constructor rejects a null id, output, tags or progress list, and a
 * backoff policy of 0, before storing any field. equals, hashCode and toString each walk the
 * fields in the same order, so snapshots built from equal values compare equal and hash alike.
 * toString prints the backoff policy as a name rather than a number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkInfoPojo {
    public final WorkConstraints constraints;
    public final String id;
    public final WorkState state;
    public final List tags;
    public final OutputData output;
    public final List progress;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final int runAttemptCount;
    /**
     * Stored as a number: 1 prints as EXPONENTIAL and 2 as LINEAR, and the constructor refuses 0.
     */
    public final int backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;

    /**
     * The parameter order differs from the field order: constraints follows the three durations,
     * and tags and progress come last.
     */
    public WorkInfoPojo(String id, WorkState state, OutputData output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount, int backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, ArrayList tags, ArrayList progress) {
        // getClass on each required reference throws NullPointerException for null; state and
        // constraints get no such check.
        id.getClass();
        output.getClass();
        if (backoffPolicy == 0) {
            // throw null raises a NullPointerException, so a policy of 0 fails the same way a null
            // argument does.
            throw null;
        }
        tags.getClass();
        progress.getClass();
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WorkInfoPojo) {
                WorkInfoPojo workInfo = (WorkInfoPojo) obj;
                // The id, output and both lists go through safeEquals, state is compared with ==,
                // and constraints uses its own equals. Every numeric field must match exactly.
                if (AppUiHelpers.safeEquals(this.id, workInfo.id) && this.state == workInfo.state && AppUiHelpers.safeEquals(this.output, workInfo.output) && this.initialDelay == workInfo.initialDelay && this.intervalDuration == workInfo.intervalDuration && this.flexDuration == workInfo.flexDuration && this.constraints.equals(workInfo.constraints) && this.runAttemptCount == workInfo.runAttemptCount && this.backoffPolicy == workInfo.backoffPolicy && this.backoffDelayDuration == workInfo.backoffDelayDuration && this.lastEnqueueTime == workInfo.lastEnqueueTime && this.periodCount == workInfo.periodCount && this.generation == workInfo.generation && this.nextScheduleTimeOverride == workInfo.nextScheduleTimeOverride && this.stopReason == workInfo.stopReason && AppUiHelpers.safeEquals(this.tags, workInfo.tags) && AppUiHelpers.safeEquals(this.progress, workInfo.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the same order
        // equals checks them. The mixLong and mixInt helpers fold in the numeric fields.
        int hash = this.id.hashCode() * 31;
        int hash1 = (this.state.hashCode() + hash) * 31;
        int mixed = Dividers.mixLong(Dividers.mixLong(Dividers.mixLong((this.output.hashCode() + hash1) * 31, 31, this.initialDelay), 31, this.intervalDuration), 31, this.flexDuration);
        int hash2 = (this.constraints.hashCode() + mixed) * 31;
        int mixed1 = HashHelpers.mixInt(this.runAttemptCount, hash2, 31);
        // The backoff policy enters the hash through policyHash instead of as its raw number.
        int mixed2 = Dividers.mixLong(Dividers.mixLong((StringFormat.policyHash(this.backoffPolicy) + mixed1) * 31, 31, this.backoffDelayDuration), 31, this.lastEnqueueTime);
        int mixed3 = HashHelpers.mixInt(this.periodCount, mixed2, 31);
        int mixed4 = Dividers.mixLong(HashHelpers.mixInt(this.generation, mixed3, 31), 31, this.nextScheduleTimeOverride);
        int mixed5 = HashHelpers.mixInt(this.stopReason, mixed4, 31);
        int mixed6 = Dividers.mixObject(this.tags, mixed5, 31);
        // progress is added last, with no further multiply.
        return this.progress.hashCode() + mixed6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkInfoPojo(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", output=");
        sb.append(this.output);
        sb.append(", initialDelay=");
        sb.append(this.initialDelay);
        sb.append(", intervalDuration=");
        sb.append(this.intervalDuration);
        sb.append(", flexDuration=");
        sb.append(this.flexDuration);
        sb.append(", constraints=");
        sb.append(this.constraints);
        sb.append(", runAttemptCount=");
        sb.append(this.runAttemptCount);
        sb.append(", backoffPolicy=");
        int i = this.backoffPolicy;
        // Any value other than 1 or 2 prints as the text null.
        sb.append(i != 1 ? i != 2 ? "null" : "LINEAR" : "EXPONENTIAL");
        sb.append(", backoffDelayDuration=");
        sb.append(this.backoffDelayDuration);
        sb.append(", lastEnqueueTime=");
        sb.append(this.lastEnqueueTime);
        sb.append(", periodCount=");
        sb.append(this.periodCount);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", nextScheduleTimeOverride=");
        sb.append(this.nextScheduleTimeOverride);
        sb.append(", stopReason=");
        sb.append(this.stopReason);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(')');
        return sb.toString();
    }
}
