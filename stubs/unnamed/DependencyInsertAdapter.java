// Stand-in for WorkManager's insertion adapter of Dependency rows (Room's EntityInsertionAdapter) under a scrambled
// name: the database it inserts Dependency rows into.
package unnamed;

import androidx.room.RoomDatabase;

public final class DependencyInsertAdapter {
    public final RoomDatabase database;
    public final boolean replace;
    public final int kind;

    public DependencyInsertAdapter(RoomDatabase database, boolean replace, int kind) {
        this.database = database;
        this.replace = replace;
        this.kind = kind;
    }
}
