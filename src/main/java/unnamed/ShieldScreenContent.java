/*
 * Shows the shielded app's name and nothing else, whatever the other arguments hold.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

/** The shield screen's body that ShieldScreenInvoker replays. */
public final class ShieldScreenContent {
    private ShieldScreenContent() {
    }

    /**
     * Shows the shielded app's name; the flags, time, progress, calendar event and callbacks are
     * the screen's state and actions, which nothing performs under the host.
     */
    public static void render(boolean primaryFlag, boolean secondaryFlag, long time, ShieldEntity shield, boolean extraFlag, float progress, CurrentCalendarEvent calendarEvent, Supplier supplier, Callback1 callback, Composer composer, int changed) {
        // With a null shield nothing at all is emitted.
        if (shield != null) {
            Composer.emitText(shield.getAppName());
        }
    }
}
