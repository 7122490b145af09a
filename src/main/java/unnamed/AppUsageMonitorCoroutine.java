package unnamed;

import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.service.AppUsageMonitorService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppUsageMonitorCoroutine extends BaseIconNode implements Function2 {
    /**
     * 0 selects the stats query, and every other value is treated as 1, because create copies any
     * non-zero case as 1.
     */
    public final int case_;
    public final AppUsageMonitorService service;

    public AppUsageMonitorCoroutine(AppUsageMonitorService appUsageMonitorService, Continuation continuation, int i) {
        super(2, continuation);
        this.case_ = i;
        this.service = appUsageMonitorService;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.case_){
            case 0:
                return new AppUsageMonitorCoroutine(this.service, continuation,0);
            default:
                return new AppUsageMonitorCoroutine(this.service, continuation,1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.case_){
            case 0:
                // The stats query's result is handed back to the caller unchanged.
                return ((AppUsageMonitorCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((AppUsageMonitorCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.case_ ){
            case 0:
                ResultKt.throwOnFailure(obj);
                ResultFactory resultFactory = AppUsageTracker.cachedStats;
                int classInit = AppUsageMonitorService.classInit;
                return AppUsageTracker.queryStats(this.service.getStatsContext(), false);
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    ZenithDatabase.Companion.getInstance(this.service).getOpenHelper().getWritableDatabase().execSQL("PRAGMA shrink_memory");
                    return UnitValue.INSTANCE;
                } catch (Exception unused) {
                    return UnitValue.INSTANCE;
                }
        }
    }

}
