/*
 * A plain holder of four final values set once by the constructor, so a changed setting needs a
 * new instance. The sets are raw, and nothing here checks that the times parse.
 */
package unnamed;

import java.util.Set;

/**
 * The bedtime summary's settings: the two app sets its dialog picks, and the start and end time ("HH:mm"), as the
 * summary card reads the stored settings (UserPreferences: the whitelist, the apps bedtime allows, the window).
 */
public class BedtimeSettings {
    public final Set primaryItems;
    public final Set secondaryItems;
    public final String startTime;
    public final String endTime;

    public BedtimeSettings(Set primaryItems, Set secondaryItems, String startTime, String endTime) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
