/*
 * Packs six coroutine bodies into one class, chosen by caseIndex, each acting on receiver with the
 * enabled flag. i builds a fresh copy for a completion, and o makes that copy and runs t on it
 * with lz4.a. Every t first passes result to sl3.v and then does its case's work: calling yt4.a,
 * querying usage stats, resetting animation bounds, updating an fg3, clearing an nu2, or passing
 * the flag to m73.a for RescheduleReceiver.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import kotlin.coroutines.Continuation;

public final class ToggleSuspendAction
    extends xj4
    implements sg1 {
  public final int caseIndex;
  public final Object receiver;
  public boolean enabled;

    public ToggleSuspendAction(Object receiver, boolean enabled, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.enabled = enabled;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                final ToggleSuspendAction action = new ToggleSuspendAction(0, completion, (yt4) receiver);
                action.enabled = (Boolean) value;
                return action;
            }
            case 1: {
                return new ToggleSuspendAction((UsageStatsManager) receiver, this.enabled, completion, 1);
            }
            case 2: {
                return new ToggleSuspendAction(this.enabled, (AnimationParams) receiver, completion, 2);
            }
            case 3: {
                return new ToggleSuspendAction((fg3) receiver, this.enabled, completion, 3);
            }
            case 4: {
                return new ToggleSuspendAction(this.enabled, (nu2) receiver, completion, 4);
            }
            default: {
                // Any caseIndex outside 0 to 4 is copied as 5, so it keeps the default behaviour.
                final ToggleSuspendAction action = new ToggleSuspendAction(5, completion, (Context) receiver);
                action.enabled = (Boolean) value;
                return action;
            }
        }
    }

    @Override
    public final Object o(Object value, Object completion) {
        lz4 unit = lz4.a;
        switch (caseIndex) {
            case 0: {
                // Value must be a Boolean here, while cases 1 to 4 cast it to vi0; another type
                // throws ClassCastException.
                Boolean flag = (Boolean) value;
                ((ToggleSuspendAction) this.i((Continuation) completion, flag)).t(unit);
                return unit;
            }
            case 1:
                // Only case 1 returns what t produced; the other cases run t and return lz4.a.
                return ((ToggleSuspendAction) this.i((Continuation) completion, (vi0) value)).t(unit);
            case 2:
                ((ToggleSuspendAction) this.i((Continuation) completion, (vi0) value)).t(unit);
                return unit;
            case 3:
                ((ToggleSuspendAction) this.i((Continuation) completion, (vi0) value)).t(unit);
                return unit;
            case 4:
                ((ToggleSuspendAction) this.i((Continuation) completion, (vi0) value)).t(unit);
                return unit;
            default: {
                Boolean flag = (Boolean) value;
                ((ToggleSuspendAction) this.i((Continuation) completion, flag)).t(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.caseIndex) {
            case 0:
                sl3.v(result);
                if (!this.enabled) {
                    ((yt4) this.receiver).a();
                }

                return lz4.a;
            case 1: {
                sl3.v(result);
                ResultFactory cachedStats = AppUsageTracker.cachedStats;
                // Case 1 returns the queryStats result for the stored UsageStatsManager and flag
                // instead of lz4.a.
                return AppUsageTracker.queryStats((UsageStatsManager) this.receiver, this.enabled);
            }
            case 2: {
                AnimationParams params = (AnimationParams) this.receiver;
                sl3.v(result);
                // When disabled, both c().b and upperBound are set to 0; when enabled, nothing
                // changes.
                if (!this.enabled) {
                    params.c().b(0.0F);
                    params.c().upperBound.h(0.0F);
                }

                return lz4.a;
            }
            case 3: {
                sl3.v(result);
                fg3 target = (fg3) this.receiver;
                boolean enabled = this.enabled;
                // With a true, g false and enabled false, f.b runs if f exists; then a takes the
                // new value and c runs on every call, whatever the flag.
                if (!enabled && !target.g && target.a) {
                    hq0 pending = target.f;
                    if (pending != null) {
                        pending.b();
                    }
                }

                target.a = enabled;
                dg1 callback = target.c;
                if (callback != null) {
                    callback.a();
                }

                return lz4.a;
            }
            case 4:
                sl3.v(result);
                // Only true writes Boolean.FALSE; false leaves the state as it is.
                if (this.enabled) {
                    ((nu2) this.receiver).setValue(Boolean.FALSE);
                }

                return lz4.a;
            default: {
                sl3.v(result);
                boolean enabled = this.enabled;
                m73.a((Context) this.receiver, RescheduleReceiver.class, enabled);
                return lz4.a;
            }
        }
    }

    /**
     * This constructor leaves enabled at its default of false, so callers set it afterwards when
     * it matters.
     */
    public ToggleSuspendAction(int caseIndex, Continuation completion, Object receiver) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    public ToggleSuspendAction(boolean enabled, Object receiver, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.receiver = receiver;
    }
}
