// Stands in for Room 2.7's statement over a SupportSQLiteDatabase (the app's
// AbstractStatement is its base): a read statement runs as a query on its first step and steps
// through the cursor; any other statement runs once on step. A closed statement fails each call.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class SupportSqlStatement extends AbstractStatement implements yv3 {
    private final SupportSQLiteDatabase db;
    private final boolean isQuery;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    public SupportSqlStatement(DatabaseConnection connection, String sql) {
        super(connection, sql);
        this.db = connection.db;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int idx, Object value) {
        while (bindings.size() < idx) {
            bindings.add(null);
        }
        bindings.set(idx - 1, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, bindings.toArray()));
        }
        return cursor;
    }

    @Override
    public boolean step() {
        checkNotClosed();
        if (isQuery) {
            return cursor().moveToNext();
        }
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            for (int i = 0; i < bindings.size(); i++) {
                Object value = bindings.get(i);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else {
                    statement.bindString(i + 1, (String) value);
                }
            }
            statement.execute();
        } finally {
            try {
                statement.close();
            } catch (Exception ignored) {
                // closing a framework statement releases it; nothing to report
            }
        }
        return false;
    }

    @Override
    public void bindNull(int idx) {
        checkNotClosed();
        bind(idx, null);
    }

    @Override
    public void bindLong(int idx, long value) {
        checkNotClosed();
        bind(idx, value);
    }

    @Override
    public void bindText(String value, int idx) {
        checkNotClosed();
        bind(idx, value);
    }

    @Override
    public int getColumnCount() {
        checkNotClosed();
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int idx) {
        checkNotClosed();
        return cursor().getColumnName(idx);
    }

    @Override
    public long getLong(int idx) {
        checkNotClosed();
        return cursor.getLong(idx);
    }

    @Override
    public boolean isNull(int idx) {
        checkNotClosed();
        return cursor.isNull(idx);
    }

    @Override
    public String getColumnText(int idx) {
        checkNotClosed();
        return cursor.getString(idx);
    }

    @Override
    public void reset() {
        checkNotClosed();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (!closed) {
            reset();
        }
        closed = true;
    }
}
