/*
 * Moves a HUD window by a drag: invoke adds the drag amounts to the layout position, saves that
 * position in the HUD state and lays the view out again.
 */
package unnamed;

import android.view.WindowManager;
import kotlin.Unit;

/**
 * Drags a HUD window (ScheduleComposable 7): the drag amounts move the window's position, which the HUD keeps, and
 * the window is laid out again there.
 */
public final class OverlayLayoutCallback implements BinaryFunction {
    public final WindowManager.LayoutParams layoutParams;
    public final HudState hudState;
    public final SessionUsageOverlayManager manager;
    public final ComposeHost view;

    public OverlayLayoutCallback(WindowManager.LayoutParams layoutParams, HudState hudState, SessionUsageOverlayManager manager, ComposeHost view) {
        this.layoutParams = layoutParams;
        this.hudState = hudState;
        this.manager = manager;
        this.view = view;
    }

    @Override
    public Object invoke(Object dragX, Object dragY) {
        // The amounts are cut to int, so from x = 100 a drag of 3.7 gives x = 103.
        this.layoutParams.x += ((Number) dragX).intValue();
        this.layoutParams.y += ((Number) dragY).intValue();
        this.hudState.posX = this.layoutParams.x;
        this.hudState.posY = this.layoutParams.y;
        // A failed relayout is printed and ignored; the saved position has already moved by then.
        try {
            this.manager.windowManager.updateViewLayout(this.view, this.layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
