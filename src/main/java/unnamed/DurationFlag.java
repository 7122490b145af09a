/*
 * An immutable flag that pairs a duration in milliseconds with an on/off state.
 */
package unnamed;

public final class DurationFlag extends FlagBase {
    public final long durationMillis;
    public final boolean enabled;

    public DurationFlag(long j, boolean z) {
        this.durationMillis = j;
        this.enabled = z;
    }
}
