// Stand-in for androidx.room.CoroutinesRoom.createFlow under the minified name s90; hands on to it.
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

public final class s90 {
    private s90() {
    }

    public static Flow t(RoomDatabase database, String[] tables, Callable query) {
        return CoroutinesRoom.createFlow(database, false, tables, query);
    }
}
