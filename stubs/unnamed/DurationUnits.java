package unnamed;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationUnit's values under the scrambled name DurationUnits. */
public final class DurationUnits {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;

    private DurationUnits() {
    }
}
