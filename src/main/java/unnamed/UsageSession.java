/*
 * Holds one bedtime session as immutable fields; readers must allow for a null totalDuration
 * before unboxing it.
 */
package unnamed;

import java.util.List;

/** One bedtime session: its id, its total duration in milliseconds (null when not known) and the apps used in it. */
public final class UsageSession {
    public final int id;
    public final Long totalDuration;
    public final List records;

    public UsageSession(int id, Long totalDuration, List records) {
        this.id = id;
        this.totalDuration = totalDuration;
        this.records = records;
    }
}
