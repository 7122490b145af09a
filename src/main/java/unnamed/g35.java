/*
 * Adapts PresetStores for the performance screen: d and e forward to its preset check and preset
 * lookup, and b to its getDataStore2. Preset copies a MonitorSettings' twenty values into fields a
 * to t in one fixed order, which fc3 reads by position.
 */
package unnamed;

/**
 * The performance profiles' presets (g35), as PresetStores gives them: d is whether a profile has preset values
 * (PresetStores.isPreset), e gives them (PresetStores.getPresetValues), a to t in MonitorSettings' order: a to h the
 * tuning values, i and j the ticks, k to t the delays.
 */
public final class g35 {
    private g35() {
    }

    public static boolean d(BatteryMode profile) {
        return PresetStores.isPreset(profile);
    }

    public static Preset e(BatteryMode profile) {
        // Each call builds a new Preset of primitive copies, so a later change to the settings
        // does not reach a Preset already made.
        return new Preset(PresetStores.getPresetValues(profile));
    }

    /** A profile's values under the names the performance screen reads. */
    public static final class Preset {
        public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t;

        Preset(MonitorSettings v) {
            // The assignment order is the mapping: a to h take the delays and cache times, i and j
            // the ticks, k to t the monitor delays; moving one line shifts what fc3 writes into
            // each state.
            a = v.a11yActiveDelay; b = v.a11yInactiveDelay; c = v.screenOffDelay; d = v.powerSaveDelay; e = v.usageStatsCacheMs;
            f = v.shieldDbWriteMs; g = v.shieldDbWriteNearMs; h = v.launcherCacheMs; i = v.goalReminderTick; j = v.dayChangeTick;
            k = v.monPowerSave; l = v.monOverlayShowing; m = v.monGoalNear; n = v.monGoalMid; o = v.monGoalFar; p = v.monShieldNear;
            q = v.monShieldMid; r = v.monShieldFar; s = v.monShieldVeryFar; t = v.monDefault;
        }
    }

    /** The settings store of the context (PresetStores.getDataStore, under its minified name). */
    public static DataStoreRef b(android.content.Context context) {
        return PresetStores.getDataStore2(context);
    }
}
