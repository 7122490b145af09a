/*
 * Handles values pushed to f, with the mode fixed at construction choosing the handler. Mode 0
 * takes a list of shield entities, indexes them by package name into ShieldState.shieldsByPackage,
 * refreshes the service's activeShield for its current package and then calls
 * ShieldState.updateScheduleState. Any other mode takes a UserPreferences and copies its settings,
 * whitelists and four clock times into static ShieldState, MonitorConfigHolder and GlobalConfig
 * fields before handing the preferences to the service. Both paths return lz4.a.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.service.ZenithAccessibilityService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ScheduleShieldUpdater implements l91 {
    public final int mode;
    public final ZenithAccessibilityService scheduleService;

    public ScheduleShieldUpdater(ZenithAccessibilityService scheduleService, int mode) {
        this.mode = mode;
        this.scheduleService = scheduleService;
    }

    @Override
    public final Object f(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    Iterable shields = (List) value;
                    ShieldState state = ShieldState.INSTANCE;
                    int expectedSize = on2.i0(t70.R0(shields, 10));
                    // The map starts at a capacity of at least 16, however small the value from
                    // on2.i0.
                    int capacity = expectedSize < 16 ? 16 : expectedSize;
                    Map shieldsByPackage = new LinkedHashMap<>(capacity);
                    // A package that appears twice keeps the later entity as its value but its
                    // first insertion position in the LinkedHashMap.
                    for (Object shield : shields) {
                        shieldsByPackage.put(((ShieldEntity) shield).getPackageName(), shield);
                    }
                    // The whole map is replaced rather than edited, so anyone holding the previous
                    // map still sees its old contents.
                    ShieldState.shieldsByPackage = shieldsByPackage;
                    ZenithAccessibilityService service = this.scheduleService;
                    String currentPackage = service.currentPackage;
                    // With no current package, activeShield is left as is; otherwise it becomes
                    // the matching entity, or null when that package has no shield.
                    if (currentPackage != null) {
                        service.activeShield = (ShieldEntity) ShieldState.shieldsByPackage.get(currentPackage);
                    }
                    ShieldState.updateScheduleState();
                    return lz4.a;
                }
            default:
                {
                    UserPreferences settings = (UserPreferences) value;
                    ShieldState.preferences = settings;
                    // Each getClass call here only forces a NullPointerException on a null value
                    // before it is used or stored.
                    settings.performanceLevel.getClass();
                    MonitorSettings schedule = MonitorConfigHolder.config = settings.toPerformanceSettings();
                    // The cache duration comes from the freshly computed settings, which are also
                    // published in MonitorConfigHolder.config.
                    GlobalConfig.current = schedule.usageStatsCacheMs;
                    Set firstSet = settings.whitelistedPackages;
                    firstSet.getClass();
                    ShieldState.packageSet = firstSet;
                    Set secondSet = settings.bedtimeWhitelistedPackages;
                    secondSet.getClass();
                    ShieldState.secondaryPackageSet = secondSet;
                    // Runs the refresh task once an hour has passed since the stored timestamp
                    if (settings.incentiveLockDisableRequestTimestamp > 0L && System.currentTimeMillis() >= settings.incentiveLockDisableRequestTimestamp + 3600000L) {
                        // A stored timestamp of 0 or less skips this; e.g. a stored 1,000,000 ms
                        // qualifies once the clock reads 4,600,000 ms or later.
                        ZenithAccessibilityService service = this.scheduleService;
                        w23.x(service.serviceScope, null, null, new wc5(service, null, 4), 3);
                    }
                    // Each time string is split on ':', its hour and minute parts are defaulted
                    // independently, then combined as hour * 60 + minute, i.e. minutes since
                    // midnight; e.g. "23:15" gives 1395.
                    List firstStartParts = eh4.s0(settings.bedtimeStartTime, new String[]{":"});
                    List firstEndParts = eh4.s0(settings.bedtimeEndTime, new String[]{":"});
                    // lastMinute only ever holds the minute part of the second window's end,
                    // default 0.
                    int lastMinute = 0;
                    String firstStartHourText = (String) s70.l1(0, firstStartParts);
                    Integer firstStartHourValue;
                    int firstStartHour;
                    if (firstStartHourText != null && (firstStartHourValue = lh4.Y(firstStartHourText)) != null) {
                        firstStartHour = firstStartHourValue;
                    } else {
                        // Bedtime start falls back to hour 22, giving 1320 plus the minute part.
                        firstStartHour = 22;
                    }
                    int firstStartHourMinutes = firstStartHour * 60;
                    String firstStartMinuteText = (String) s70.l1(1, firstStartParts);
                    Integer firstStartMinuteValue;
                    int firstStartMinute;
                    if (firstStartMinuteText != null && (firstStartMinuteValue = lh4.Y(firstStartMinuteText)) != null) {
                        firstStartMinute = firstStartMinuteValue;
                    } else {
                        firstStartMinute = 0;
                    }
                    // Parsed values are stored as they are, without clamping to a day's range.
                    ShieldState.bedtimeStartMinutes = firstStartHourMinutes + firstStartMinute;
                    String firstEndHourText = (String) s70.l1(0, firstEndParts);
                    Integer firstEndHourValue;
                    int firstEndHour;
                    if (firstEndHourText != null && (firstEndHourValue = lh4.Y(firstEndHourText)) != null) {
                        firstEndHour = firstEndHourValue;
                    } else {
                        // Bedtime end falls back to hour 7, i.e. 420 minutes when the minute part
                        // is also absent.
                        firstEndHour = 7;
                    }
                    int firstEndHourMinutes = firstEndHour * 60;
                    String firstEndMinuteText = (String) s70.l1(1, firstEndParts);
                    Integer firstEndMinuteValue;
                    int firstEndMinute;
                    if (firstEndMinuteText != null && (firstEndMinuteValue = lh4.Y(firstEndMinuteText)) != null) {
                        firstEndMinute = firstEndMinuteValue;
                    } else {
                        firstEndMinute = 0;
                    }
                    ShieldState.bedtimeEndMinutes = firstEndHourMinutes + firstEndMinute;
                    List secondStartParts = eh4.s0(settings.gracePeriodStartTime, new String[]{":"});
                    List secondEndParts = eh4.s0(settings.gracePeriodEndTime, new String[]{":"});
                    String secondStartHourText = (String) s70.l1(0, secondStartParts);
                    Integer secondStartHourValue;
                    int secondStartHour;
                    if (secondStartHourText != null && (secondStartHourValue = lh4.Y(secondStartHourText)) != null) {
                        secondStartHour = secondStartHourValue;
                    } else {
                        // The second window falls back to 12:00 through 13:00, that is 720 to 780
                        // minutes.
                        secondStartHour = 12;
                    }
                    int secondStartHourMinutes = secondStartHour * 60;
                    String secondStartMinuteText = (String) s70.l1(1, secondStartParts);
                    Integer secondStartMinuteValue;
                    int secondStartMinute;
                    if (secondStartMinuteText != null && (secondStartMinuteValue = lh4.Y(secondStartMinuteText)) != null) {
                        secondStartMinute = secondStartMinuteValue;
                    } else {
                        secondStartMinute = 0;
                    }
                    ShieldState.windowStartMinutes = secondStartHourMinutes + secondStartMinute;
                    String secondEndHourText = (String) s70.l1(0, secondEndParts);
                    Integer secondEndHourValue;
                    int secondEndHour;
                    if (secondEndHourText != null && (secondEndHourValue = lh4.Y(secondEndHourText)) != null) {
                        secondEndHour = secondEndHourValue;
                    } else {
                        secondEndHour = 13;
                    }
                    int secondEndHourMinutes = secondEndHour * 60;
                    String secondEndMinuteText = (String) s70.l1(1, secondEndParts);
                    if (secondEndMinuteText != null) {
                        Integer secondEndMinuteValue = lh4.Y(secondEndMinuteText);
                        if (secondEndMinuteValue != null) {
                            lastMinute = secondEndMinuteValue;
                        }
                    }
                    ShieldState.windowEndMinutes = secondEndHourMinutes + lastMinute;
                    // The service is called only after every ShieldState and config field above is
                    // set, updateFromPreferences before applyPreferences.
                    this.scheduleService.updateFromPreferences(settings);
                    this.scheduleService.applyPreferences(settings);
                    return lz4.a;
                }
        }
    }
}
