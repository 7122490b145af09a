/*
 * Immutable state of the app detail screen. Every field is final and set only by the full
 * constructor, so each change makes a new instance. That instance comes either from the full
 * constructor or from copy, which reads the set bits of its mask as the fields to keep. The
 * no-argument constructor gives the state before loading. equals, hashCode and toString cover all
 * twenty-one fields, so two states built from the same values compare equal.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Snapshot of the app detail screen for one app: its usage today, yesterday and on average, launches,
 * peak hour, trend, the daily (DailyUsagePoint) and hourly (Long) usage, its streaks and its shield or
 * goal. Build changes with copy so the unchanged fields are carried over.
 */
public final class AppDetailState {
    public final String packageName;
    public final String appName;
    public final FocusType focusType;
    public final long todayUsageMillis;
    public final long yesterdayUsageMillis;
    public final long averageUsageMillis;
    public final int launchCount;
    /**
     * -1 in the state before loading.
     */
    public final int peakHour;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final float trendPercentage;
    /**
     * Raw lists, stored as handed in and not copied. A list changed later also changes this
     * state's equals, hashCode and toString.
     */
    public final List dailyUsages;
    public final List hourlyUsages;
    public final int currentStreak;
    public final int bestStreak;
    /**
     * Null when the app has no shield, as in the state before loading.
     */
    public final ShieldEntity shield;
    public final boolean isPaused;
    public final long pauseEndTimestamp;
    /**
     * 0 in the state before loading, as are the pause end and the session start.
     */
    public final long sessionUsageMillis;
    public final long sessionStartTimestamp;
    public final boolean sessionLimitEnabled;
    /**
     * isRefreshing starts false and isLoading starts true. The two are separate flags, each with
     * its own mask bit in copy.
     */
    public final boolean isRefreshing;
    public final boolean isLoading;

    /**
     * Stores each argument as given, with no checks. The arguments come in declaration order,
     * isRefreshing before isLoading, although the body assigns them the other way round.
     */
    public AppDetailState(String packageName, String appName, FocusType focusType, long todayUsageMillis, long yesterdayUsageMillis, long averageUsageMillis, int launchCount, int peakHour, float trendPercentage, List dailyUsages, List hourlyUsages, int currentStreak, int bestStreak, ShieldEntity shield, boolean isPaused, long pauseEndTimestamp, long sessionUsageMillis, long sessionStartTimestamp, boolean sessionLimitEnabled, boolean isRefreshing, boolean isLoading) {
        this.packageName = packageName;
        this.appName = appName;
        this.focusType = focusType;
        this.todayUsageMillis = todayUsageMillis;
        this.yesterdayUsageMillis = yesterdayUsageMillis;
        this.averageUsageMillis = averageUsageMillis;
        this.launchCount = launchCount;
        this.peakHour = peakHour;
        this.trendPercentage = trendPercentage;
        this.dailyUsages = dailyUsages;
        this.hourlyUsages = hourlyUsages;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.shield = shield;
        this.isPaused = isPaused;
        this.pauseEndTimestamp = pauseEndTimestamp;
        this.sessionUsageMillis = sessionUsageMillis;
        this.sessionStartTimestamp = sessionStartTimestamp;
        this.sessionLimitEnabled = sessionLimitEnabled;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    /** The state before anything is loaded. */
    public AppDetailState() {
        // Empty names, zeros, empty lists, no focus type or shield, peakHour -1 and isLoading
        // true.
        this("", "", null, 0L, 0L, 0L, 0, -1, 0.0f, Collections.emptyList(), Collections.emptyList(), 0, 0, null, false, 0L, 0L, 0L, false, false, true);
    }

    /**
     * Each set bit of mask keeps the existing field instead of the new argument: bit 1 keeps
     * packageName, and so on in declaration order up to bit 2^20 for isLoading.
     */
    public static AppDetailState copy(AppDetailState state, String newPackageName, String newAppName, FocusType newFocusType, long newTodayUsageMillis, long newYesterdayUsageMillis, long newAverageUsageMillis, int newLaunchCount, int newPeakHour, float newTrendPercentage, List newDailyUsages, List newHourlyUsages, int newCurrentStreak, int newBestStreak, ShieldEntity newShield, boolean newIsPaused, long newPauseEndTimestamp, long newSessionUsageMillis, long newSessionStartTimestamp, boolean newSessionLimitEnabled, boolean newIsRefreshing, boolean newIsLoading, int mask) {
        // Example: to change only todayUsageMillis, pass mask 2097143, which is all 21 bits
        // (2097151) except 8. Mask 0 takes every new argument, and arguments under set bits are
        // ignored.
        String packageName = (mask & 1) != 0 ? state.packageName : newPackageName;
        String appName = (mask & 2) != 0 ? state.appName : newAppName;
        FocusType focusType = (mask & 4) != 0 ? state.focusType : newFocusType;
        long todayUsageMillis = (mask & 8) != 0 ? state.todayUsageMillis : newTodayUsageMillis;
        long yesterdayUsageMillis = (mask & 16) != 0 ? state.yesterdayUsageMillis : newYesterdayUsageMillis;
        long averageUsageMillis = (mask & 32) != 0 ? state.averageUsageMillis : newAverageUsageMillis;
        int launchCount = (mask & 64) != 0 ? state.launchCount : newLaunchCount;
        int peakHour = (mask & 128) != 0 ? state.peakHour : newPeakHour;
        float trendPercentage = (mask & 256) != 0 ? state.trendPercentage : newTrendPercentage;
        List dailyUsages = (mask & 512) != 0 ? state.dailyUsages : newDailyUsages;
        List hourlyUsages = (mask & 1024) != 0 ? state.hourlyUsages : newHourlyUsages;
        int currentStreak = (mask & 2048) != 0 ? state.currentStreak : newCurrentStreak;
        int bestStreak = (mask & 4096) != 0 ? state.bestStreak : newBestStreak;
        ShieldEntity shield = (mask & 8192) != 0 ? state.shield : newShield;
        boolean isPaused = (mask & 16384) != 0 ? state.isPaused : newIsPaused;
        long pauseEndTimestamp = (mask & 32768) != 0 ? state.pauseEndTimestamp : newPauseEndTimestamp;
        long sessionUsageMillis = (mask & 65536) != 0 ? state.sessionUsageMillis : newSessionUsageMillis;
        long sessionStartTimestamp = (mask & 131072) != 0 ? state.sessionStartTimestamp : newSessionStartTimestamp;
        boolean sessionLimitEnabled = (mask & 262144) != 0 ? state.sessionLimitEnabled : newSessionLimitEnabled;
        // isLoading takes the top bit, 1048576, and isRefreshing takes 524288, following the order
        // of the fields rather than the order of these lines.
        boolean isLoading = (mask & 1048576) != 0 ? state.isLoading : newIsLoading;
        boolean isRefreshing = (mask & 524288) != 0 ? state.isRefreshing : newIsRefreshing;
        // The values go back in constructor order, isRefreshing before isLoading.
        return new AppDetailState(packageName, appName, focusType, todayUsageMillis, yesterdayUsageMillis, averageUsageMillis, launchCount, peakHour, trendPercentage, dailyUsages, hourlyUsages, currentStreak, bestStreak, shield, isPaused, pauseEndTimestamp, sessionUsageMillis, sessionStartTimestamp, sessionLimitEnabled, isRefreshing, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetailState)) {
            return false;
        }
        AppDetailState o = (AppDetailState) other;
        // A reference check comes first, then a type check that also rejects null. Names, lists
        // and shield compare through Objects.equals, which uses their own equals and treats two
        // nulls as equal.
        return Objects.equals(this.packageName, o.packageName) && Objects.equals(this.appName, o.appName) && Objects.equals(this.focusType, o.focusType) && this.todayUsageMillis == o.todayUsageMillis && this.yesterdayUsageMillis == o.yesterdayUsageMillis && this.averageUsageMillis == o.averageUsageMillis && this.launchCount == o.launchCount && this.peakHour == o.peakHour && Float.compare(this.trendPercentage, o.trendPercentage) == 0 && Objects.equals(this.dailyUsages, o.dailyUsages) && Objects.equals(this.hourlyUsages, o.hourlyUsages) && this.currentStreak == o.currentStreak && this.bestStreak == o.bestStreak && Objects.equals(this.shield, o.shield) && this.isPaused == o.isPaused && this.pauseEndTimestamp == o.pauseEndTimestamp && this.sessionUsageMillis == o.sessionUsageMillis && this.sessionStartTimestamp == o.sessionStartTimestamp && this.sessionLimitEnabled == o.sessionLimitEnabled && this.isLoading == o.isLoading && this.isRefreshing == o.isRefreshing;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal states give equal hashes;
        // primitives are boxed for Objects.hash.
        return Objects.hash(packageName, appName, focusType, todayUsageMillis, yesterdayUsageMillis, averageUsageMillis, launchCount, peakHour, trendPercentage, dailyUsages, hourlyUsages, currentStreak, bestStreak, shield, isPaused, pauseEndTimestamp, sessionUsageMillis, sessionStartTimestamp, sessionLimitEnabled, isRefreshing, isLoading);
    }

    @Override
    public String toString() {
        // Prints the lists and the shield through their own toString; isLoading comes before
        // isRefreshing here.
        return "AppDetailState(" + "packageName=" + this.packageName + ", " + "appName=" + this.appName + ", " + "focusType=" + this.focusType + ", " + "todayUsageMillis=" + this.todayUsageMillis + ", " + "yesterdayUsageMillis=" + this.yesterdayUsageMillis + ", " + "averageUsageMillis=" + this.averageUsageMillis + ", " + "launchCount=" + this.launchCount + ", " + "peakHour=" + this.peakHour + ", " + "trendPercentage=" + this.trendPercentage + ", " + "dailyUsages=" + this.dailyUsages + ", " + "hourlyUsages=" + this.hourlyUsages + ", " + "currentStreak=" + this.currentStreak + ", " + "bestStreak=" + this.bestStreak + ", " + "shield=" + this.shield + ", " + "isPaused=" + this.isPaused + ", " + "pauseEndTimestamp=" + this.pauseEndTimestamp + ", " + "sessionUsageMillis=" + this.sessionUsageMillis + ", " + "sessionStartTimestamp=" + this.sessionStartTimestamp + ", " + "sessionLimitEnabled=" + this.sessionLimitEnabled + ", " + "isLoading=" + this.isLoading + ", " + "isRefreshing=" + this.isRefreshing + ")";
    }
}
