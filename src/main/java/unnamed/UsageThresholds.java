/*
 * An immutable value holding screen-time totals and a time window, plus six default fields that
 * all take ColorStates.DEFAULT_MILLIS. equals compares all twelve long fields through
 * ColorStates.longsEqual. hashCode folds the same twelve values with factor 31, so equal instances
 * hash alike.
 */
package unnamed;

public final class UsageThresholds {
    /**
     * The field initializer runs before the constructor body, so the chained copies below read an
     * already set value.
     */
    public final long defaultMillisG = ColorStates.DEFAULT_MILLIS;
    public final long defaultMillisH;
    public final long defaultMillisI;
    public final long defaultMillisJ;
    public final long defaultMillisK;
    public final long defaultMillisL;
    public final long totalMillis;
    public final long shieldMillis;
    public final long goalMillis;
    public final long otherMillis;
    public final long windowStartMillis;
    public final long windowEndMillis;

    /**
     * Takes only the six per-instance values. The six default fields cannot be chosen by callers.
     */
    public UsageThresholds(long totalMillis, long shieldMillis, long goalMillis, long otherMillis, long windowStartMillis, long windowEndMillis) {
        this.totalMillis = totalMillis;
        this.shieldMillis = shieldMillis;
        this.goalMillis = goalMillis;
        this.otherMillis = otherMillis;
        this.windowStartMillis = windowStartMillis;
        this.windowEndMillis = windowEndMillis;
        // G is copied into H, then H into I, and so on down to L, so all six defaults end up equal
        // to DEFAULT_MILLIS.
        this.defaultMillisH = this.defaultMillisG;
        this.defaultMillisI = this.defaultMillisH;
        this.defaultMillisJ = this.defaultMillisI;
        this.defaultMillisK = this.defaultMillisJ;
        this.defaultMillisL = this.defaultMillisK;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof UsageThresholds)) {
            return false;
        }
        // Fields are compared in the same order the hash folds them, stopping at the first
        // difference.
        UsageThresholds otherThresholds = (UsageThresholds) other;
        if (!ColorStates.longsEqual(this.totalMillis, otherThresholds.totalMillis)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.defaultMillisG, otherThresholds.defaultMillisG)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.shieldMillis, otherThresholds.shieldMillis)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.goalMillis, otherThresholds.goalMillis)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.otherMillis, otherThresholds.otherMillis)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.windowStartMillis, otherThresholds.windowStartMillis)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.windowEndMillis, otherThresholds.windowEndMillis)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.defaultMillisH, otherThresholds.defaultMillisH)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.defaultMillisI, otherThresholds.defaultMillisI)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.defaultMillisJ, otherThresholds.defaultMillisJ)) {
            return false;
        }
        if (!ColorStates.longsEqual(this.defaultMillisK, otherThresholds.defaultMillisK)) {
            return false;
        }
        return ColorStates.longsEqual(this.defaultMillisL, otherThresholds.defaultMillisL);
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorStates.HASH_SEED;
        // Starts from totalMillis's hash times 31, then each combine call folds in the next field
        // with 31, in the order equals checks them. defaultMillisL's hash is added last with no
        // multiplier.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.totalMillis) * 31, 31, this.defaultMillisG), 31, this.shieldMillis), 31, this.goalMillis), 31, this.otherMillis), 31, this.windowStartMillis), 31, this.windowEndMillis), 31, this.defaultMillisH), 31, this.defaultMillisI), 31, this.defaultMillisJ), 31, this.defaultMillisK);
        return Long.hashCode(this.defaultMillisL) + result;
    }
}
