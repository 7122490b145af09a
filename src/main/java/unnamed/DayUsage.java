/*
 * An immutable holder of one day value, set once at construction.
 */
package unnamed;

/** One day of the usage history the usage stats screens list: the day (its start, epoch millis). */
public final class DayUsage {
    public final long date;

    public DayUsage(long date) {
        this.date = date;
    }
}
