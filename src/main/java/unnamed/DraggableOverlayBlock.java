/*
 * Each invoke builds a new mutable state from the value hudVisibility holds at that moment. It
 * also builds a new ScheduleComposable over the held HUD, window parameters, manager and view, and
 * runs it with the composer and changed it was given. The state starts from that value, and
 * nothing here writes later changes of hudVisibility into it.
 */
package unnamed;

import android.view.WindowManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a HUD window (SessionUsageOverlayManager.createOverlay): the HUD body of ScheduleComposable (7)
 * for this HUD, its window parameters, the manager and the view, with the HUD settings the manager keeps as state.
 */
public final class DraggableOverlayBlock implements Function2 {
    public final SessionUsageOverlayManager manager;
    public final HudState hudState;
    public final WindowManager.LayoutParams layoutParams;
    public final ComposeHost view;

    public DraggableOverlayBlock(SessionUsageOverlayManager manager, HudState hudState, WindowManager.LayoutParams layoutParams, ComposeHost view) {
        this.manager = manager;
        this.hudState = hudState;
        this.layoutParams = layoutParams;
        this.view = view;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MutableValue preferences = UsageComposables.createMutableState(this.manager.hudVisibility.getValue());
        new ScheduleComposable(this.hudState, this.layoutParams, this.manager, this.view, preferences).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
