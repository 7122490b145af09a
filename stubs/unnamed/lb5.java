// Stands in for WorkManager's WorkSpecDao_Impl under the minified name lb5, over the served work database: a is the
// database, n the statement that resets the scheduled state.
package unnamed;

import androidx.work.impl.WorkDatabase;

public class lb5 {
    public final qu3 a;
    public final w n;

    public lb5(WorkDatabase database) {
        this.a = new qu3.Served(database);
        this.n = new vk4(this.a);
    }
}
