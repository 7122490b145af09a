/*
 * Static holders shared by every reader. The map is concurrent, so it accepts no null keys or
 * values, and preferences is volatile and stays null until something assigns it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// The blocking state ContinuationBlock case 25 reads by this name: the packages paused by hand, and the settings as last
// loaded (none yet: nothing loads them here).
public final class BlockingState {
    private BlockingState() {
    }

    public static final ConcurrentHashMap<String, Boolean> pausedPackages = new ConcurrentHashMap<>();
    public static volatile UserPreferences preferences;
}
