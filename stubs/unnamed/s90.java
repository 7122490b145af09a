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

    /** Compose's FontVariation.Setting(name, value) for the class merged under this name: a float axis setting. */
    public static xe1 j(String axisName, float value) {
        return new xe1(axisName, value);
    }
}
