/*
 * Coroutine body for one of eight usage-stats queries, chosen by stateIndex. invoke builds a fresh
 * instance through createCoroutine, bound to the given continuation, and runs invokeSuspend on it
 * straight away. Each branch calls AppUsageTracker.queryStats once and returns either the whole
 * result or its usageByPackage part. Only index 0 catches exceptions.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UsageStatsFetcher extends BaseIconNode implements Function2 {
    /**
     * Indexes 2 and 3 pass true to queryStats and all others pass false. Indexes 0, 6 and 7 return
     * only usageByPackage, while 1 through 5 return the full result.
     */
    public final int stateIndex;
    public final UsageStatsManager usageStatsManager;

    public UsageStatsFetcher(UsageStatsManager manager, Continuation2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.usageStatsManager = manager;
    }

    @Override
    public final Continuation2 createCoroutine(Continuation2 continuation, Object o) {
        int stateIndex = this.stateIndex;
        UsageStatsManager usageStatsManager = this.usageStatsManager;
        switch (stateIndex) {
            case 0:
                return new UsageStatsFetcher(usageStatsManager, continuation, 0);
            case 1:
                return new UsageStatsFetcher(usageStatsManager, continuation, 1);
            case 2:
                return new UsageStatsFetcher(usageStatsManager, continuation, 2);
            case 3:
                return new UsageStatsFetcher(usageStatsManager, continuation, 3);
            case 4:
                return new UsageStatsFetcher(usageStatsManager, continuation, 4);
            case 5:
                return new UsageStatsFetcher(usageStatsManager, continuation, 5);
            case 6:
                return new UsageStatsFetcher(usageStatsManager, continuation, 6);
            default:
                return new UsageStatsFetcher(usageStatsManager, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation2 continuation = (Continuation2) completion;
        switch (stateIndex) {
            case 0:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            case 5:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            case 6:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
            default:
                return ((UsageStatsFetcher) createCoroutine(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.stateIndex) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so that
                // failure surfaces before any query runs.
                ResultKt.throwOnFailure(o);
                try {
                    ResultFactory factory = AppUsageTracker.cachedStats;
                    return AppUsageTracker.queryStats(this.usageStatsManager, false).usageByPackage;
                } catch (Exception e) {
                    Log.e("FocusViewModel", "Error fetching usage stats: " + e.getMessage());
                    return LayoutAlignments.EMPTY;
                }
            case 1:
                ResultKt.throwOnFailure(o);
                ResultFactory factory1 = AppUsageTracker.cachedStats;
                // Indexes 1 to 7 don't catch, so an exception from queryStats propagates to the
                // caller.
                return AppUsageTracker.queryStats(this.usageStatsManager, false);
            case 2:
                ResultKt.throwOnFailure(o);
                ResultFactory factory2 = AppUsageTracker.cachedStats;
                // Indexes 2 and 3 are the same query, with true as the second argument.
                return AppUsageTracker.queryStats(this.usageStatsManager, true);
            case 3:
                ResultKt.throwOnFailure(o);
                ResultFactory factory3 = AppUsageTracker.cachedStats;
                return AppUsageTracker.queryStats(this.usageStatsManager, true);
            case 4:
                ResultKt.throwOnFailure(o);
                ResultFactory factory4 = AppUsageTracker.cachedStats;
                // Indexes 4 and 5 run the same query as 1.
                return AppUsageTracker.queryStats(this.usageStatsManager, false);
            case 5:
                ResultKt.throwOnFailure(o);
                ResultFactory factory5 = AppUsageTracker.cachedStats;
                return AppUsageTracker.queryStats(this.usageStatsManager, false);
            case 6:
                ResultKt.throwOnFailure(o);
                ResultFactory factory6 = AppUsageTracker.cachedStats;
                // Index 6 and the default run the same query as 0, but without its exception
                // handler.
                return AppUsageTracker.queryStats(this.usageStatsManager, false).usageByPackage;
            default:
                ResultKt.throwOnFailure(o);
                ResultFactory factory7 = AppUsageTracker.cachedStats;
                return AppUsageTracker.queryStats(this.usageStatsManager, false).usageByPackage;
        }
    }
}
