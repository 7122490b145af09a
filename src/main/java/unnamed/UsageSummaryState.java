/*
 * Bundles a bedtime summary's total time with its list of sessions, both fixed when the state is
 * built.
 */
package unnamed;

import java.util.List;

/** The bedtime usage summary a screen shows: the total usage in milliseconds and the sessions ({@link UsageSession}). */
public final class UsageSummaryState {
    public final long totalUsage;
    public final List sessions;

    public UsageSummaryState(long totalUsage, List sessions) {
        this.totalUsage = totalUsage;
        this.sessions = sessions;
    }
}
