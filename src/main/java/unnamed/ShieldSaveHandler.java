/*
 * Receives the edited shield's settings from Save as eight plain values, in a fixed order that
 * callers must follow.
 */
package unnamed;

/**
 * What the shield settings' Save hands the edited shield to: the daily limit and emergency uses, the reminder, strict
 * mode and auto quit switches, the uses per period, the refresh period and the delay switch, in the order BoundArgs
 * (the limit-settings callback, a SettingsCallback) takes them.
 */
public interface ShieldSaveHandler {
    /**
     * Limits are counts or minutes as entered; the three switches sit between the two count
     * groups.
     */
    void save(int timeLimitMinutes, int maxEmergencyUses, boolean remindersEnabled, boolean strictModeEnabled,
            boolean autoQuitEnabled, int maxUsesPerPeriod, int refreshPeriodMinutes, boolean delayAppEnabled);
}
