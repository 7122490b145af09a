/*
 * Coroutine body that returns, boxed as a Long, the total computed by
 * UsageTracker.getTotalUsageMillis from the stats manager, the calendar's time and two sets.
 * invoke builds a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend once on that copy. create carries the variant through unchanged, but invokeSuspend
 * does the same work for every variant.
 */
package unnamed;

import android.app.usage.UsageStatsManager;

import java.util.Calendar;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UsageTimeLambda extends BaseIconNode implements Function2 {
    public final int variant;
    public final UsageTracker tracker;
    public final UsageStatsManager usageStatsManager;
    public final Calendar calendar;
    public final Set firstSet;
    public final Set secondSet;

    public UsageTimeLambda(UsageTracker usageTracker, UsageStatsManager usageStatsManager, Calendar calendar, Set firstSet, Set secondSet, Continuation continuation, int variant) {
        // 2 is the arity passed to the base, matching this two-argument Function2.
        super(2, continuation);
        this.variant = variant;
        this.tracker = usageTracker;
        this.usageStatsManager = usageStatsManager;
        this.calendar = calendar;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        switch (this.variant) {
            case 0:
                return new UsageTimeLambda(this.tracker, this.usageStatsManager, this.calendar, this.firstSet, this.secondSet, continuation, 0);
            case 1:
                return new UsageTimeLambda(this.tracker, this.usageStatsManager, this.calendar, this.firstSet, this.secondSet, continuation, 1);
            default:
                return new UsageTimeLambda(this.tracker, this.usageStatsManager, this.calendar, this.firstSet, this.secondSet, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast; the copy captures the same tracker, manager, calendar
        // and sets as this instance.
        return ((UsageTimeLambda) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any usage query runs.
        ResultKt.throwOnFailure(result);
        // The calendar is read when the body runs, not when the lambda is created, so changes to
        // the shared Calendar in between change the result.
        return new Long(UsageTracker.getTotalUsageMillis(this.tracker, this.usageStatsManager, this.calendar.getTimeInMillis(), this.firstSet, this.secondSet));
    }
}
