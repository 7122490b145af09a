// Stand-in for kotlin.jvm.functions.Function8 under a scrambled name: a function of eight arguments, the third a
// Boolean as the limit settings pass it. The shield settings' Save hands its values to one as a ShieldSaveHandler.
package unnamed;

import kotlin.jvm.functions.Function8;

public interface SettingsCallback extends Function8, yg1, ShieldSaveHandler {
    Object invoke(Object first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        return invoke(first, second, (Boolean) third, fourth, fifth, sixth, seventh, eighth);
    }

    @Override
    default void save(int timeLimitMinutes, int maxEmergencyUses, boolean remindersEnabled, boolean strictModeEnabled,
            boolean autoQuitEnabled, int maxUsesPerPeriod, int refreshPeriodMinutes, boolean delayAppEnabled) {
        invoke(timeLimitMinutes, maxEmergencyUses, (Boolean) remindersEnabled, strictModeEnabled, autoQuitEnabled,
                maxUsesPerPeriod, refreshPeriodMinutes, delayAppEnabled);
    }
}
