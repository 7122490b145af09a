// Stands in for Room's SharedSQLiteStatement under the minified name w: i is the database, o the query, a acquires
// the statement (the shared one when it is free, else a new one), s hands it back.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class w {
    public final qu3 i;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private bg1 shared;

    public w(qu3 database) {
        this.i = database;
    }

    public abstract String o();

    public bg1 a() {
        i.a();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = create();
            }
            return shared;
        }
        return create();
    }

    public void s(bg1 statement) {
        if (statement == shared) {
            lock.set(false);
        }
    }

    /** createNewStatement: DispatchTask kind 6 compiles the query on the database. */
    private bg1 create() {
        return (bg1) new DispatchTask(6, this).a();
    }
}
