/*
 * Both fields are final and set once. The sessions list is stored as passed, not copied, so later
 * changes to that list show through.
 */
package unnamed;

import java.util.List;

/** A stats screen's state: whether it is loading and the sessions it sums up. */
public final class StatsUiState {
    public final boolean loading;
    public final List sessions;

    public StatsUiState(boolean loading, List sessions) {
        this.loading = loading;
        this.sessions = sessions;
    }
}
