/*
 * Coroutine-style task whose branch is chosen by label. With label 0 it carries the monitor
 * service, a string and a long, and passes the string and long to
 * SessionUsageOverlayManager.updateElapsedSeconds. With label 1 it carries a long and a string and
 * writes them into a du2 store under the last-known daily usage keys. i builds a fresh copy bound
 * to a new Continuation; for label 1 it also stores its second argument in this$0 as the store. o
 * calls i and then t on that copy, so t runs on a new instance rather than on the receiver.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;
import kotlin.coroutines.Continuation;

public final class SessionUsageTask extends xj4 implements sg1 {
    public final int label;
    /**
     * Not final because, for label 1, i fills it in after construction instead of the constructor
     * doing so.
     */
    public Object this$0;
    public final String text;
    public final long value;

    public SessionUsageTask(AppUsageMonitorService appUsageMonitorService, String str, long j, Continuation continuation) {
        super(2, continuation);
        // Selects which branch i, o and t take; it is fixed per instance.
        this.label = 0;
        this.this$0 = appUsageMonitorService;
        this.text = str;
        this.value = j;
    }

    /**
     * Leaves this$0 null; only a copy made by i gets a store in it.
     */
    public SessionUsageTask(long j, String str, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.value = j;
        this.text = str;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new SessionUsageTask((AppUsageMonitorService) this.this$0, this.text, this.value, continuation);
            default:
                SessionUsageTask task = new SessionUsageTask(this.value, this.text, continuation);
                // The object passed to i becomes the du2 store that t writes to for this label.
                task.this$0 = obj;
                return task;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                ((SessionUsageTask) i((Continuation) obj2, (vi0) obj)).t(lz4.a);
                return lz4.a;
            default:
                ((SessionUsageTask) i((Continuation) obj2, (du2) obj)).t(lz4.a);
                return lz4.a;
        }
    }

    /**
     * The value passed to t goes to sl3.v before any work in either branch.
     */
    @Override
    public final Object t(Object obj) {
        switch (this.label) {
            case 0:
                sl3.v(obj);
                if (((AppUsageMonitorService) this.this$0).sessionUsageOverlayManager == null) {
                    yz1.K0("sessionUsageOverlayManager");
                    throw null;
                }
                SessionUsageOverlayManager.updateElapsedSeconds(this.text, this.value);
                return lz4.a;
            default:
                du2 preferences = (du2) this.this$0;
                sl3.v(obj);
                // The long is written with v03.l under the usage key, then the string under the
                // matching date key, so both values come from the same task.
                v03.l(this.value, preferences, yz1.lastKnownDailyUsageKey);
                preferences.e(yz1.lastKnownDailyUsageDateKey, this.text);
                return lz4.a;
        }
    }
}
