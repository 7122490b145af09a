/*
 * An immutable pair: an hour of the day and the milliseconds of usage counted in it.
 */
package unnamed;

/** One hour of a day's usage, as the usage summary sums it by daypart: the hour (0-23) and the time used in it. */
public final class HourUsage {
    public final int hour;
    public final long durationMillis;

    public HourUsage(int hour, long durationMillis) {
        this.hour = hour;
        this.durationMillis = durationMillis;
    }
}
