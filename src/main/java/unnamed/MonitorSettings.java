/*
 * Immutable bundle of twenty long timing values (delays, cache lifetimes, two ticks and a set of
 * mon* intervals), with two shared state flows exposed as statics. The full constructor stores
 * every value as given. It also copies eighteen of them, all except goalReminderTick and
 * dayChangeTick, into the slot fields first to eighteenth in a fixed order. The masked constructor
 * swaps built-in defaults in for masked arguments, fixes both ticks, and delegates to the full
 * one. equals, hashCode and toString use only the twenty named fields, because the slots are
 * derived from them.
 */
package unnamed;

public final class MonitorSettings {
    /** The screen state and the package in front as the monitor loops read them (PreferenceFlows, MonitorState). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> screenOn = PreferenceFlows.screenOn;
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> foregroundPackage = MonitorState.foregroundPackage;

    /**
     * Values are stored exactly as passed; no constructor checks ranges, so zero or negative
     * numbers are kept as they are.
     */
    public final long a11yActiveDelay;
    public final long a11yInactiveDelay;
    public final long screenOffDelay;
    public final long powerSaveDelay;
    public final long usageStatsCacheMs;
    public final long shieldDbWriteMs;
    public final long shieldDbWriteNearMs;
    public final long launcherCacheMs;
    public final long goalReminderTick;
    /**
     * goalReminderTick and dayChangeTick are the only named values with no slot copy, so code that
     * reads only first to eighteenth never sees them.
     */
    public final long dayChangeTick;
    /**
     * The mon* values keep their declaration order in the slots, from monPowerSave in ninth to
     * monDefault in eighteenth.
     */
    public final long monPowerSave;
    public final long monOverlayShowing;
    
    public final long monGoalNear;
    public final long monGoalMid;


    public final long monGoalFar;
    

    public final long monShieldNear;
    public final long monShieldMid;
    

    public final long monShieldFar;

    public final long monShieldVeryFar;
    
    public final long monDefault;

    /**
     * Assigns the twenty named fields, then mirrors eighteen of them into the slots. Both
     * assignment lists must change together when a field is added or moved, or every reader of the
     * slot order gets shifted values.
     */
    public MonitorSettings(long a11yActiveDelay, long a11yInactiveDelay, long screenOffDelay, long powerSaveDelay, long usageStatsCacheMs, long shieldDbWriteMs, long shieldDbWriteNearMs, long launcherCacheMs, long goalReminderTick, long dayChangeTick, long monPowerSave, long monOverlayShowing, long monGoalNear, long monGoalMid, long monGoalFar, long monShieldNear, long monShieldMid, long monShieldFar, long monShieldVeryFar, long monDefault) {
        this.a11yActiveDelay = a11yActiveDelay;
        this.a11yInactiveDelay = a11yInactiveDelay;
        this.screenOffDelay = screenOffDelay;
        this.powerSaveDelay = powerSaveDelay;
        this.usageStatsCacheMs = usageStatsCacheMs;
        this.shieldDbWriteMs = shieldDbWriteMs;
        this.shieldDbWriteNearMs = shieldDbWriteNearMs;
        this.launcherCacheMs = launcherCacheMs;
        this.goalReminderTick = goalReminderTick;
        this.dayChangeTick = dayChangeTick;
        this.monPowerSave = monPowerSave;
        this.monOverlayShowing = monOverlayShowing;
        this.monGoalNear = monGoalNear;
        this.monGoalMid = monGoalMid;
        this.monGoalFar = monGoalFar;
        this.monShieldNear = monShieldNear;
        this.monShieldMid = monShieldMid;
        this.monShieldFar = monShieldFar;
        this.monShieldVeryFar = monShieldVeryFar;
        this.monDefault = monDefault;
        // The slot order skips the ticks: eighth takes launcherCacheMs and ninth jumps straight to
        // monPowerSave.
        this.first = a11yActiveDelay;
        this.second = a11yInactiveDelay;
        this.third = screenOffDelay;
        this.fourth = powerSaveDelay;
        this.fifth = usageStatsCacheMs;
        this.sixth = shieldDbWriteMs;
        this.seventh = shieldDbWriteNearMs;
        this.eighth = launcherCacheMs;
        this.ninth = monPowerSave;
        this.tenth = monOverlayShowing;
        this.eleventh = monGoalNear;
        this.twelfth = monGoalMid;
        this.thirteenth = monGoalFar;
        this.fourteenth = monShieldNear;
        this.fifteenth = monShieldMid;
        this.sixteenth = monShieldFar;
        this.seventeenth = monShieldVeryFar;
        this.eighteenth = monDefault;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default; both ticks are always 2
    public MonitorSettings(long a11yActiveDelay, long a11yInactiveDelay, long screenOffDelay, long powerSaveDelay, long usageStatsCacheMs, long shieldDbWriteMs, long shieldDbWriteNearMs, long launcherCacheMs, long monPowerSave, long monOverlayShowing, long monGoalNear, long monGoalMid, long monGoalFar, long monShieldNear, long monShieldMid, long monShieldFar, long monShieldVeryFar, long monDefault, int defaultsMask) {
        // One bit per parameter position. Bits 1 to 128 cover the first eight delays. Bits 256 and
        // 512 are never tested, matching the two tick positions fixed at 2. Bits 1024 to 524288
        // cover the ten mon* values. For example, a mask of 4097 (1 + 4096) gives a11yActiveDelay
        // 120000 and monGoalNear 600 and keeps every other argument. A mask of 0 passes all
        // arguments through unchanged.
        this((defaultsMask & 1) != 0 ? 120000L : a11yActiveDelay,
        (defaultsMask & 2) != 0 ? 3000L : a11yInactiveDelay,
        (defaultsMask & 4) != 0 ? 300000L : screenOffDelay,
        (defaultsMask & 8) != 0 ? 300000L : powerSaveDelay,
        (defaultsMask & 16) != 0 ? 600000L : usageStatsCacheMs,
        (defaultsMask & 32) != 0 ? 300000L : shieldDbWriteMs,
        (defaultsMask & 64) != 0 ? 120000L : shieldDbWriteNearMs,
        (defaultsMask & 128) != 0 ? 3600000L : launcherCacheMs,
        2L, 2L,
        (defaultsMask & 1024) != 0 ? 5000L : monPowerSave,
        (defaultsMask & 2048) != 0 ? 8000L : monOverlayShowing,
        (defaultsMask & 4096) != 0 ? 600L : monGoalNear,
        (defaultsMask & 8192) != 0 ? 1200L : monGoalMid,
        (defaultsMask & 16384) != 0 ? 1800L : monGoalFar,
        (defaultsMask & 32768) != 0 ? 600L : monShieldNear,
        (defaultsMask & 65536) != 0 ? 1500L : monShieldMid,
        (defaultsMask & 131072) != 0 ? 3000L : monShieldFar,
        (defaultsMask & 262144) != 0 ? 5000L : monShieldVeryFar,
        (defaultsMask & 524288) != 0 ? 1200L : monDefault);
    }

    /**
     * Compares all twenty named fields with == and returns at the first difference. The slot
     * fields are not compared, since the constructor derives them from the named ones.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonitorSettings)) {
            return false;
        } else {
            MonitorSettings settings = (MonitorSettings)other;
            if (this.a11yActiveDelay != settings.a11yActiveDelay) {
                return false;
            } else if (this.a11yInactiveDelay != settings.a11yInactiveDelay) {
                return false;
            } else if (this.screenOffDelay != settings.screenOffDelay) {
                return false;
            } else if (this.powerSaveDelay != settings.powerSaveDelay) {
                return false;
            } else if (this.usageStatsCacheMs != settings.usageStatsCacheMs) {
                return false;
            } else if (this.shieldDbWriteMs != settings.shieldDbWriteMs) {
                return false;
            } else if (this.shieldDbWriteNearMs != settings.shieldDbWriteNearMs) {
                return false;
            } else if (this.launcherCacheMs != settings.launcherCacheMs) {
                return false;
            } else if (this.goalReminderTick != settings.goalReminderTick) {
                return false;
            } else if (this.dayChangeTick != settings.dayChangeTick) {
                return false;
            } else if (this.monPowerSave != settings.monPowerSave) {
                return false;
            } else if (this.monOverlayShowing != settings.monOverlayShowing) {
                return false;
            } else if (this.monGoalNear != settings.monGoalNear) {
                return false;
            } else if (this.monGoalMid != settings.monGoalMid) {
                return false;
            } else if (this.monGoalFar != settings.monGoalFar) {
                return false;
            } else if (this.monShieldNear != settings.monShieldNear) {
                return false;
            } else if (this.monShieldMid != settings.monShieldMid) {
                return false;
            } else if (this.monShieldFar != settings.monShieldFar) {
                return false;
            } else if (this.monShieldVeryFar != settings.monShieldVeryFar) {
                return false;
            } else {
                return this.monDefault == settings.monDefault;
            }
        }
    }

    /**
     * Starts from Long.hashCode of a11yActiveDelay times 31. It then threads the running hash and
     * multiplier 31 through Dividers.hashLong for the next eighteen fields, and adds Long.hashCode
     * of monDefault last without a multiplier. It folds the same twenty fields that equals
     * compares, in the same order, so equal settings get equal hashes.
     */
    public final int hashCode() {
        long value = this.a11yActiveDelay;
        int hash = Long.hashCode(value);
        hash *= 31;
        value = this.a11yInactiveDelay;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.screenOffDelay;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.powerSaveDelay;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.usageStatsCacheMs;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.shieldDbWriteMs;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.shieldDbWriteNearMs;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.launcherCacheMs;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.goalReminderTick;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.dayChangeTick;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monPowerSave;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monOverlayShowing;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monGoalNear;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monGoalMid;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monGoalFar;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monShieldNear;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monShieldMid;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monShieldFar;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monShieldVeryFar;
        hash = Dividers.hashLong(hash, 31, value);
        value = this.monDefault;
        int last = Long.hashCode(value);
        return hash + last;
    }

    /**
     * Prints the twenty named fields in declaration order under the label PerformanceConfig, so
     * log lines carry that label rather than the class name. The eighteen slot copies are left
     * out.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("PerformanceConfig(a11yActiveDelay=");
        builder.append(this.a11yActiveDelay);
        builder.append(", a11yInactiveDelay=");
        builder.append(this.a11yInactiveDelay);
        builder.append(", screenOffDelay=");
        builder.append(this.screenOffDelay);
        builder.append(", powerSaveDelay=");
        builder.append(this.powerSaveDelay);
        builder.append(", usageStatsCacheMs=");
        builder.append(this.usageStatsCacheMs);
        builder.append(", shieldDbWriteMs=");
        builder.append(this.shieldDbWriteMs);
        builder.append(", shieldDbWriteNearMs=");
        builder.append(this.shieldDbWriteNearMs);
        builder.append(", launcherCacheMs=");
        builder.append(this.launcherCacheMs);
        builder.append(", goalReminderTick=");
        builder.append(this.goalReminderTick);
        builder.append(", dayChangeTick=");
        builder.append(this.dayChangeTick);
        builder.append(", monPowerSave=");
        builder.append(this.monPowerSave);
        builder.append(", monOverlayShowing=");
        builder.append(this.monOverlayShowing);
        builder.append(", monGoalNear=");
        builder.append(this.monGoalNear);
        builder.append(", monGoalMid=");
        builder.append(this.monGoalMid);
        builder.append(", monGoalFar=");
        builder.append(this.monGoalFar);
        builder.append(", monShieldNear=");
        builder.append(this.monShieldNear);
        builder.append(", monShieldMid=");
        builder.append(this.monShieldMid);
        builder.append(", monShieldFar=");
        builder.append(this.monShieldFar);
        builder.append(", monShieldVeryFar=");
        builder.append(this.monShieldVeryFar);
        builder.append(", monDefault=");
        builder.append(this.monDefault);
        builder.append(")");
        return builder.toString();
    }

    // The eighteen stored values (all but the two ticks) in slot order, as StateSyncCoroutine writes them.
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;
    public final long thirteenth;
    public final long fourteenth;
    public final long fifteenth;
    public final long sixteenth;
    public final long seventeenth;
    /**
     * eighteenth mirrors monDefault, the last value the full constructor copies; nothing else
     * assigns any slot.
     */
    public final long eighteenth;
}
