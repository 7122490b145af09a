package unnamed;

/**
 * Stand-in for Compose foundation's pager snap layout info provider under the minified name kw1: h the state, i the snap provider.
 * The app's code also has androidx.sqlite's AndroidSQLiteDriver under this name: d opens a connection to a database
 * file (":memory:" an in-memory one). And savedstate's SavedStateRegistry (SelectorHub's, made by hg3), h its
 * implementation (a zw3); no member of it is called.
 */
public class kw1 {
    public Object h;
    public Object i;

    /** The size SharedPools gives its shared pool (kw1(15)). */
    public int capacity;

    public kw1() {
    }

    public kw1(int capacity) {
        this.capacity = capacity;
    }

    /** AndroidSQLiteDriver.open(fileName): a connection to the database file, created when missing. */
    public wv3 d(String fileName) {
        android.database.sqlite.SQLiteDatabase db = ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new SqlDatabase(new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db));
    }
}
