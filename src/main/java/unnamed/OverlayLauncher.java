/*
 * Opens the goal overlay for a list of packages through AppUsageMonitorService's static
 * openGoalOverlay.
 */
package unnamed;

import android.content.Context;
import com.valvizo.zenith.service.AppUsageMonitorService;
import java.util.ArrayList;
import java.util.List;

// The goal overlay's start under the name ContinuationBlock case 2 calls: the overlay over those packages.
public final class OverlayLauncher {
    private OverlayLauncher() {
    }

    public static void start(Context context, List packageNames) {
        // Copying into a new ArrayList<String> keeps later changes to the caller's list away from
        // the overlay.
        AppUsageMonitorService.openGoalOverlay(context, new ArrayList<String>(packageNames));
    }
}
