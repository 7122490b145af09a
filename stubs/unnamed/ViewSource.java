// Stand-in for a holder of a view and a database opener under a scrambled name: view is the view text input is
// attached to; open opens the named SQLite database (":memory:" an in-memory one).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class ViewSource {
    public Object view;

    public ViewSource(Object view) {
        this.view = view;
    }

    public SQLiteDatabase open(String name) {
        return ":memory:".equals(name) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
