/*
 * A value with final fields that holds screen-time totals and their comparison, per-day and
 * per-hour usage lists, app rankings, shields and goals with their sort orders, streaks, a target,
 * usage split across shields, goals and other apps, bedtime settings, a selected date and a
 * loading flag. Changes go through copy, which takes a bit mask choosing which fields to keep from
 * an existing state and which to replace, then builds a new instance. The constructor also fills
 * derived fields: aliases of some primary fields under other names, and a sorted list of hourly
 * time slots computed from hourlyUsage. equals, hashCode and toString cover only the twenty-seven
 * primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HomeUiState {

    public final long totalScreenTime;
    public final long yesterdayScreenTime;
    public final float percentageChange;
    public final List dailyUsageHistory;
    public final List hourlyUsage;
    public final List snapshotStamps;
    public final List topApps;
    public final List allAppsUsage;
    public final List activeShields;
    public final List activeGoals;
    public final SortOrder shieldSortType;
    public final SortOrder goalSortType;
    public final HourlySortType hourlySortType;
    public final int globalCurrentStreak;
    public final int globalBestStreak;
    public final long targetMillis;
    public final long weeklyAvgTime;
    public final List weeklyTopApps;
    public final long shieldUsage;
    public final long goalUsage;
    public final long otherUsage;
    public final boolean bedtimeEnabled;
    public final String bedtimeStartTime;
    public final String bedtimeEndTime;
    public final Set bedtimeDays;
    public final long selectedDateMillis;
    public final boolean isLoading;

    /**
     * Parameters follow field order; startTime and endTime land in bedtimeStartTime and
     * bedtimeEndTime.
     */
    public HomeUiState(long totalScreenTime, long yesterdayScreenTime, float percentageChange, List dailyUsageHistory, List hourlyUsage, List snapshotStamps, List topApps, List allAppsUsage, List activeShields, List activeGoals, SortOrder shieldSortType, SortOrder goalSortType, HourlySortType hourlySortType, int globalCurrentStreak, int globalBestStreak, long targetMillis, long weeklyAvgTime, List weeklyTopApps, long shieldUsage, long goalUsage, long otherUsage, boolean bedtimeEnabled, String startTime, String endTime, Set bedtimeDays, long selectedDateMillis, boolean isLoading) {
        // Only topApps, activeShields and activeGoals are null-checked here, throwing
        // NullPointerException through getClass; the other references are stored as given.
        topApps.getClass();
        activeShields.getClass();
        activeGoals.getClass();
        this.totalScreenTime = totalScreenTime;
        this.yesterdayScreenTime = yesterdayScreenTime;
        this.percentageChange = percentageChange;
        this.dailyUsageHistory = dailyUsageHistory;
        this.hourlyUsage = hourlyUsage;
        this.snapshotStamps = snapshotStamps;
        this.topApps = topApps;
        this.allAppsUsage = allAppsUsage;
        this.activeShields = activeShields;
        this.activeGoals = activeGoals;
        this.shieldSortType = shieldSortType;
        this.goalSortType = goalSortType;
        this.hourlySortType = hourlySortType;
        this.globalCurrentStreak = globalCurrentStreak;
        this.globalBestStreak = globalBestStreak;
        this.targetMillis = targetMillis;
        this.weeklyAvgTime = weeklyAvgTime;
        this.weeklyTopApps = weeklyTopApps;
        this.shieldUsage = shieldUsage;
        this.goalUsage = goalUsage;
        this.otherUsage = otherUsage;
        this.bedtimeEnabled = bedtimeEnabled;
        this.bedtimeStartTime = startTime;
        this.bedtimeEndTime = endTime;
        this.bedtimeDays = bedtimeDays;
        this.selectedDateMillis = selectedDateMillis;
        this.isLoading = isLoading;
        // Five derived fields repeat allAppsUsage, totalScreenTime, weeklyAvgTime, activeShields
        // and activeGoals under other names and share the same list objects, while timeSlots is
        // built once here from hourlyUsage.
        this.usageItems = allAppsUsage;
        this.totalUsage = totalScreenTime;
        this.dailyAverage = weeklyAvgTime;
        this.timeSlots = timeSlots(hourlyUsage);
        this.schedules = activeShields;
        this.entries = activeGoals;
    }

    /**
     * Bit i of mask, counting from 0, keeps the original's value for the i-th field after
     * homeUiState, and a clear bit takes the matching new argument; there are twenty-seven bits,
     * from 1 up to 67108864. Example: mask 65 (1 + 64) keeps totalScreenTime and topApps and
     * replaces every other field.
     */
    public static HomeUiState copy(HomeUiState homeUiState, long newTotalScreenTime, long newYesterdayScreenTime, float newPercentageChange, List newDailyUsageHistory, List newHourlyUsage, List newSnapshotStamps, List newTopApps, List newAllAppsUsage, List newActiveShields, List newActiveGoals, SortOrder newShieldSortType, SortOrder newGoalSortType, HourlySortType newHourlySortType, int newGlobalCurrentStreak, int newGlobalBestStreak, long newTargetMillis, long newWeeklyAvgTime, ArrayList newWeeklyTopApps, long newShieldUsage, long newGoalUsage, long newOtherUsage, boolean newBedtimeEnabled, String newBedtimeStartTime, String newBedtimeEndTime, Set newBedtimeDays, long newSelectedDateMillis, boolean newIsLoading, int mask) {
        long totalScreenTime = (mask & 1) != 0 ? homeUiState.totalScreenTime : newTotalScreenTime;
        long yesterdayScreenTime = (mask & 2) != 0 ? homeUiState.yesterdayScreenTime : newYesterdayScreenTime;
        float percentageChange = (mask & 4) != 0 ? homeUiState.percentageChange : newPercentageChange;
        List list = (mask & 8) != 0 ? homeUiState.dailyUsageHistory : newDailyUsageHistory;
        List list2 = (mask & 16) != 0 ? homeUiState.hourlyUsage : newHourlyUsage;
        List list3 = (mask & 32) != 0 ? homeUiState.snapshotStamps : newSnapshotStamps;
        List list4 = (mask & 64) != 0 ? homeUiState.topApps : newTopApps;
        List list5 = (mask & 128) != 0 ? homeUiState.allAppsUsage : newAllAppsUsage;
        List list6 = (mask & 256) != 0 ? homeUiState.activeShields : newActiveShields;
        List list7 = (mask & 512) != 0 ? homeUiState.activeGoals : newActiveGoals;
        SortOrder shieldSortType = (mask & 1024) != 0 ? homeUiState.shieldSortType : newShieldSortType;
        SortOrder goalSortType = (mask & 2048) != 0 ? homeUiState.goalSortType : newGoalSortType;
        HourlySortType hourlySortType = (mask & 4096) != 0 ? homeUiState.hourlySortType : newHourlySortType;
        int globalCurrentStreak = (mask & 8192) != 0 ? homeUiState.globalCurrentStreak : newGlobalCurrentStreak;
        int globalBestStreak = (mask & 16384) != 0 ? homeUiState.globalBestStreak : newGlobalBestStreak;
        long targetMillis = (mask & 32768) != 0 ? homeUiState.targetMillis : newTargetMillis;
        long weeklyAvgTime = (65536 & mask) != 0 ? homeUiState.weeklyAvgTime : newWeeklyAvgTime;
        List weeklyTopApps = (131072 & mask) != 0 ? homeUiState.weeklyTopApps : newWeeklyTopApps;
        long shieldUsage = (262144 & mask) != 0 ? homeUiState.shieldUsage : newShieldUsage;
        long goalUsage = (524288 & mask) != 0 ? homeUiState.goalUsage : newGoalUsage;
        long otherUsage = (1048576 & mask) != 0 ? homeUiState.otherUsage : newOtherUsage;
        boolean bedtimeEnabled = (2097152 & mask) != 0 ? homeUiState.bedtimeEnabled : newBedtimeEnabled;
        String bedtimeStartTime = (4194304 & mask) != 0 ? homeUiState.bedtimeStartTime : newBedtimeStartTime;
        String bedtimeEndTime = (8388608 & mask) != 0 ? homeUiState.bedtimeEndTime : newBedtimeEndTime;
        Set bedtimeDays = (16777216 & mask) != 0 ? homeUiState.bedtimeDays : newBedtimeDays;
        long selectedDateMillis = (33554432 & mask) != 0 ? homeUiState.selectedDateMillis : newSelectedDateMillis;
        boolean isLoading = (mask & 67108864) != 0 ? homeUiState.isLoading : newIsLoading;
        // The checks run after the choice, so a null new argument passes when its bit keeps the
        // original value, but any chosen null list, sort type, bedtime string or set throws
        // NullPointerException before construction.
        homeUiState.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        list5.getClass();
        list6.getClass();
        list7.getClass();
        shieldSortType.getClass();
        goalSortType.getClass();
        hourlySortType.getClass();
        weeklyTopApps.getClass();
        bedtimeStartTime.getClass();
        bedtimeEndTime.getClass();
        bedtimeDays.getClass();
        // The new instance recomputes timeSlots and the aliases from the chosen fields, so nothing
        // derived is carried over from homeUiState.
        return new HomeUiState(totalScreenTime, yesterdayScreenTime, percentageChange, list, list2, list3, list4, list5, list6, list7, shieldSortType, goalSortType, hourlySortType, globalCurrentStreak, globalBestStreak, targetMillis, weeklyAvgTime, weeklyTopApps, shieldUsage, goalUsage, otherUsage, bedtimeEnabled, bedtimeStartTime, bedtimeEndTime, bedtimeDays, selectedDateMillis, isLoading);
    }

    public final SortOrder getGoalSortType() {
        return this.goalSortType;
    }

    public final HourlySortType getHourlySortType() {
        return this.hourlySortType;
    }

    public final long getSelectedDateMillis() {
        return this.selectedDateMillis;
    }

    public final SortOrder getShieldSortType() {
        return this.shieldSortType;
    }

    public final List getTopApps() {
        return this.topApps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // Compares all twenty-seven primary fields. Lists, strings and the set go through
        // AppUiHelpers.areEqual, the three sort types are compared by reference, and
        // percentageChange goes through Float.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. The derived fields are skipped because each is an alias of a compared field or
        // is computed from one.
        return this.totalScreenTime == homeUiState.totalScreenTime && this.yesterdayScreenTime == homeUiState.yesterdayScreenTime && Float.compare(this.percentageChange, homeUiState.percentageChange) == 0 && AppUiHelpers.areEqual(this.dailyUsageHistory, homeUiState.dailyUsageHistory) && AppUiHelpers.areEqual(this.hourlyUsage, homeUiState.hourlyUsage) && AppUiHelpers.areEqual(this.snapshotStamps, homeUiState.snapshotStamps) && AppUiHelpers.areEqual(this.topApps, homeUiState.topApps) && AppUiHelpers.areEqual(this.allAppsUsage, homeUiState.allAppsUsage) && AppUiHelpers.areEqual(this.activeShields, homeUiState.activeShields) && AppUiHelpers.areEqual(this.activeGoals, homeUiState.activeGoals) && this.shieldSortType == homeUiState.shieldSortType && this.goalSortType == homeUiState.goalSortType && this.hourlySortType == homeUiState.hourlySortType && this.globalCurrentStreak == homeUiState.globalCurrentStreak && this.globalBestStreak == homeUiState.globalBestStreak && this.targetMillis == homeUiState.targetMillis && this.weeklyAvgTime == homeUiState.weeklyAvgTime && AppUiHelpers.areEqual(this.weeklyTopApps, homeUiState.weeklyTopApps) && this.shieldUsage == homeUiState.shieldUsage && this.goalUsage == homeUiState.goalUsage && this.otherUsage == homeUiState.otherUsage && this.bedtimeEnabled == homeUiState.bedtimeEnabled && AppUiHelpers.areEqual(this.bedtimeStartTime, homeUiState.bedtimeStartTime) && AppUiHelpers.areEqual(this.bedtimeEndTime, homeUiState.bedtimeEndTime) && AppUiHelpers.areEqual(this.bedtimeDays, homeUiState.bedtimeDays) && this.selectedDateMillis == homeUiState.selectedDateMillis && this.isLoading == homeUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty-seven fields with multiplier 31 in declaration order. The
        // innermost call starts from Long.hashCode(totalScreenTime) × 31, and
        // Boolean.hashCode(isLoading) is added last with no multiplier. A field added to equals
        // needs a matching step here. bedtimeDays and the three sort types are dereferenced
        // directly, so a state holding null in any of them throws on hashCode.
        return Boolean.hashCode(this.isLoading) + Dividers.combineLong((this.bedtimeDays.hashCode() + Dividers.combineString(this.bedtimeEndTime, Dividers.combineString(this.bedtimeStartTime, Dividers.combineBoolean(Dividers.combineLong(Dividers.combineLong(Dividers.combineLong(Dividers.combineList(this.weeklyTopApps, Dividers.combineLong(Dividers.combineLong(ErrorsKt.combineInt(this.globalBestStreak, ErrorsKt.combineInt(this.globalCurrentStreak, (this.hourlySortType.hashCode() + ((this.goalSortType.hashCode() + ((this.shieldSortType.hashCode() + Dividers.combineList(this.activeGoals, Dividers.combineList(this.activeShields, Dividers.combineList(this.allAppsUsage, Dividers.combineList(this.topApps, Dividers.combineList(this.snapshotStamps, Dividers.combineList(this.hourlyUsage, Dividers.combineList(this.dailyUsageHistory, ErrorsKt.combineFloat(this.percentageChange, Dividers.combineLong(Long.hashCode(this.totalScreenTime) * 31, 31, this.yesterdayScreenTime), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31, 31), 31), 31, this.targetMillis), 31, this.weeklyAvgTime), 31), 31, this.shieldUsage), 31, this.goalUsage), 31, this.otherUsage), 31, this.bedtimeEnabled), 31), 31)) * 31, 31, this.selectedDateMillis);
    }

    @Override
    public final String toString() {
        // Writes the primary fields as name=value pairs in declaration order inside
        // HomeUiState(...); the derived fields do not appear.
        StringBuilder sb = new StringBuilder("HomeUiState(totalScreenTime=");
        sb.append(this.totalScreenTime);
        sb.append(", yesterdayScreenTime=");
        sb.append(this.yesterdayScreenTime);
        sb.append(", percentageChange=");
        sb.append(this.percentageChange);
        sb.append(", dailyUsageHistory=");
        sb.append(this.dailyUsageHistory);
        sb.append(", hourlyUsage=");
        sb.append(this.hourlyUsage);
        sb.append(", snapshotStamps=");
        sb.append(this.snapshotStamps);
        sb.append(", topApps=");
        sb.append(this.topApps);
        sb.append(", allAppsUsage=");
        sb.append(this.allAppsUsage);
        sb.append(", activeShields=");
        sb.append(this.activeShields);
        sb.append(", activeGoals=");
        sb.append(this.activeGoals);
        sb.append(", shieldSortType=");
        sb.append(this.shieldSortType);
        sb.append(", goalSortType=");
        sb.append(this.goalSortType);
        sb.append(", hourlySortType=");
        sb.append(this.hourlySortType);
        sb.append(", globalCurrentStreak=");
        sb.append(this.globalCurrentStreak);
        sb.append(", globalBestStreak=");
        sb.append(this.globalBestStreak);
        ErrorsKt.appendLongField(sb, ", targetMillis=", this.targetMillis, ", weeklyAvgTime=");
        sb.append(this.weeklyAvgTime);
        sb.append(", weeklyTopApps=");
        sb.append(this.weeklyTopApps);
        ErrorsKt.appendLongField(sb, ", shieldUsage=", this.shieldUsage, ", goalUsage=");
        sb.append(this.goalUsage);
        ErrorsKt.appendLongField(sb, ", otherUsage=", this.otherUsage, ", bedtimeEnabled=");
        sb.append(this.bedtimeEnabled);
        sb.append(", bedtimeStartTime=");
        sb.append(this.bedtimeStartTime);
        sb.append(", bedtimeEndTime=");
        sb.append(this.bedtimeEndTime);
        sb.append(", bedtimeDays=");
        sb.append(this.bedtimeDays);
        sb.append(", selectedDateMillis=");
        sb.append(this.selectedDateMillis);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    /** The usage summary's names for the apps' usage, the day's total and the week's average day. */
    public final List usageItems;
    public final long totalUsage;
    public final long dailyAverage;

    /** totalScreenTime under the name the real-time loop (RealTimeUpdateLoop) reads it by. */
    public final long getDeviceId() {
        return this.totalScreenTime;
    }

    /** selectedDateMillis under the name the real-time loop reads it by. */
    public final long getSelectedDayStart() {
        return this.selectedDateMillis;
    }

    /**
     * The summary's names: the day's hours with usage as time slots, most used first (the first is the peak hour), the
     * shields (each blocks on its schedule) and the goals.
     */
    public final List timeSlots;
    /**
     * schedules and entries hold the activeShields and activeGoals list objects themselves, so a
     * change made through one name is visible through the other.
     */
    public final List schedules;
    public final List entries;

    /** The hours of hourlyUsage (24 durations) that have usage, as time slots labelled HH:00, most used first. */
    static List timeSlots(List hourlyUsage) {
        // Returns an empty list when hourlyUsage is null or has no positive entry.
        java.util.ArrayList<TimeSlot> slots = new java.util.ArrayList<>();
        if (hourlyUsage != null) {
            // Walks the list's actual size, so the hour is just the position; a list longer than
            // 24 entries gives labels past 23:00.
            for (int hour = 0; hour < hourlyUsage.size(); hour++) {
                // Each element must be a Number: a null element throws NullPointerException and
                // any other type throws ClassCastException.
                long duration = ((Number) hourlyUsage.get(hour)).longValue();
                // Zero and negative durations are dropped.
                if (duration > 0) {
                    TimeSlot slot = new TimeSlot(hour, duration);
                    slot.index = hour;
                    slot.duration = duration;
                    // Locale.US fixes ASCII digits, so hour 7 is labelled 07:00 whatever the
                    // device locale.
                    slot.label = String.format(java.util.Locale.US, "%02d:00", hour);
                    slots.add(slot);
                }
            }
        }
        // List.sort is stable, so hours with equal durations keep ascending order. Example:
        // durations [0, 5000, 0, 9000, 5000] give 03:00 (9000), then 01:00 and 04:00 (5000 each).
        slots.sort((first, second) -> Long.compare(second.duration, first.duration));
        return slots;
    }
}
