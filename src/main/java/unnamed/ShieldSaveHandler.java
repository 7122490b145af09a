package unnamed;

/**
 * What the shield settings' Save hands the edited shield to (its caller is not in the first commit): the daily
 * limit, emergency uses and uses per period, the four switches and the refresh period.
 */
public interface ShieldSaveHandler {
    void save(int timeLimitMinutes, int maxEmergencyUses, int maxUsesPerPeriod, boolean remindersEnabled,
            boolean strictModeEnabled, boolean autoQuitEnabled, int refreshPeriodMinutes, boolean delayAppEnabled);
}
