// Stand-in for androidx.room.CoroutinesRoom.createFlow under a scrambled name; hands on to it.
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class QueryFlows {
    private QueryFlows() {
    }

    /** Re-runs the query whenever one of the tables changes. */
    public static BufferedFlow observeTables(RoomDatabase database, String[] tables, Callable query) {
        return new BufferedFlow(CoroutinesRoom.createFlow(database, false, tables, query));
    }
}
