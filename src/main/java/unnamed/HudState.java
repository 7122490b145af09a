/*
 * Holds the per-app state that the overlay body, the once-a-second collector and the main-thread
 * window tasks all share. Several fields are second names for the same object or value, so each
 * reader can use its own names. A counter or the visibility holder written through one name is
 * seen through the other. The window handle, fade job and hidden time are volatile, so a write on
 * one thread, such as HudTask storing the window on the main thread, is seen by readers on other
 * threads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One app's session HUD in SessionUsageOverlayManager: where it sits, what it counts, whether it shows, and its
 * window while it has one. The overlay body reads the three values and the flag it was made with; the foreground
 * collector reads the same state under its own names (hiddenAt, isVisible, isDismissed, hudView).
 */
public final class HudState {
    public final String packageName;
    /** The limit in seconds (the manager is given minutes). */
    public final int limitSeconds;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    /** Set for a time-limited HUD, whose count is the session time the manager is told. */
    public final boolean flag;
    public final boolean timeLimited;
    /** Called once when a time-limited HUD's session time reaches the limit. */
    public final Function0 onLimit;
    public int posX;
    public int posY;
    public int elapsedSeconds;
    /** Seconds of the session, for a time-limited HUD. */
    public final SnapshotIntState timeLimitCounter = new SnapshotIntState(0);
    /** The count of a HUD that is not time-limited. */
    public final SnapshotIntState usageCounter = new SnapshotIntState(0);
    public final StateHolder visibleState = new StateHolder(Boolean.TRUE);
    /**
     * The same StateHolder instance as visibleState, not a copy, so a change made through either
     * name is seen through both.
     */
    public final StateHolder isVisible = visibleState;
    /** True once the user dismissed the HUD. */
    public final MutableStateFlow isDismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public volatile OverlayHandle overlayHandle;
    public volatile Job fadeJob;
    /** When the HUD was last hidden; 0 while it shows. */
    public volatile long lastShownAt;
    /** The foreground collector's names: a time-limited HUD counts session seconds against its limit, a plain one its usage. */
    public final boolean countsLaunches;
    /**
     * launches and remaining are the same counter objects as timeLimitCounter and usageCounter.
     * launchLimit equals limitSeconds, and countsLaunches equals flag.
     */
    public final SnapshotIntState launches = timeLimitCounter;
    public final int launchLimit;
    public final SnapshotIntState remaining = usageCounter;
    /** Releases what the HUD holds: its collector. */
    public final Disposable disposable = () -> {
        Job job = this.fadeJob;
        if (job != null) {
            job.cancel(null);
        }
    };

    /**
     * Mind the argument order: posY comes before thirdValue. posX is not taken, so it starts at 0,
     * as elapsedSeconds and both counters do.
     */
    public HudState(String packageName, int limitSeconds, int firstValue, int secondValue, boolean flag, Function0 onLimit, int posY, int thirdValue) {
        this.packageName = packageName;
        this.limitSeconds = limitSeconds;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
        // flag is copied into timeLimited and countsLaunches, so the three always agree.
        this.timeLimited = flag;
        this.countsLaunches = flag;
        this.launchLimit = limitSeconds;
        this.onLimit = onLimit;
        this.posY = posY;
    }

    /**
     * hiddenAt and hudView are accessors over lastShownAt and overlayHandle and add no state of
     * their own.
     */
    public long getHiddenAt() {
        return this.lastShownAt;
    }

    public void setHiddenAt(long hiddenAt) {
        this.lastShownAt = hiddenAt;
    }

    public OverlayHandle getHudView() {
        return this.overlayHandle;
    }

    public void setHudView(OverlayHandle hudView) {
        this.overlayHandle = hudView;
    }
}
