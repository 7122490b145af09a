/*
 * Copies the fields the screens read out of a UserPreferences once, in the constructor, and
 * exposes them as public final fields. Later changes to that UserPreferences object therefore do
 * not reach an existing instance, except through the shared bedtime-days Set.
 */
package unnamed;

/**
 * The stored preferences as the performance screen reads them (k25): UserPreferences under its minified field names,
 * a field's name its place in UserPreferences' field order (e accessibilityRequired, m0 performanceLevel, n0 to u0 the
 * tuning values perfA11yActiveDelay to perfLauncherCacheMs, x0 to G0 the delays perfMonPowerSave to perfMonDefault);
 * the fields the screens read are filled from the stored preferences. a() gives the stored profile.
 */
public class k25 {
    public final boolean e;
    public final BatteryMode m0;
    public final long n0, o0, p0, q0, r0, s0, t0, u0;
    public final long x0, y0, z0, A0, B0, C0, D0, E0, F0, G0;
    /** f the daily target (minutes), s to u the backup folder, interval (hours) and last backup, B to E bedtime's switch, start, end and days. */
    public final int f, t;
    public final String s, C, D;
    public final long u;
    public final boolean B;
    /**
     * E holds the same Set object as the source's bedtimeDays, so any change made to that set is
     * seen through both references.
     */
    public final java.util.Set E;

    /**
     * A null argument throws NullPointerException at the first field read. Every other field keeps
     * whatever the source held, including null strings.
     */
    public k25(UserPreferences p) {
        e = p.accessibilityRequired;
        m0 = p.performanceLevel;
        n0 = p.perfA11yActiveDelay; o0 = p.perfA11yInactiveDelay; p0 = p.perfScreenOffDelay; q0 = p.perfPowerSaveDelay;
        r0 = p.perfUsageStatsCacheMs; s0 = p.perfShieldDbWriteMs; t0 = p.perfShieldDbWriteNearMs; u0 = p.perfLauncherCacheMs;
        x0 = p.perfMonPowerSave; y0 = p.perfMonOverlayShowing; z0 = p.perfMonGoalNear; A0 = p.perfMonGoalMid; B0 = p.perfMonGoalFar;
        C0 = p.perfMonShieldNear; D0 = p.perfMonShieldMid; E0 = p.perfMonShieldFar; F0 = p.perfMonShieldVeryFar; G0 = p.perfMonDefault;
        f = p.screenTimeTargetMinutes;
        s = p.backupDirectoryUri; t = p.backupIntervalHours; u = p.lastBackupTimestamp;
        B = p.bedtimeEnabled; C = p.bedtimeStartTime; D = p.bedtimeEndTime; E = p.bedtimeDays;
    }

    public BatteryMode a() {
        return m0;
    }
}
