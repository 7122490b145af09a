// Stand-in for Room's TriggerBasedInvalidationTracker under a scrambled name: the tables it watches (view names
// resolved to their tables, shadow tables kept beside them); refresh asks refreshCallback whether the database may
// be read now and, if so, reports the tables marked invalid to onInvalidated and clears the marks.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class ObserverTracker {
    public final Object database;
    public final Map<String, String> shadowTables = new LinkedHashMap<>();
    public final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
    public final String[] tableNames;
    public final Object config;
    public final Function1 onInvalidated;
    public Supplier refreshCallback;
    private final Set<String> invalidated = new LinkedHashSet<>();

    public ObserverTracker(Object database, HashMap shadowTablesMap, HashMap viewTablesMap, String[] tableNames, Object config,
            Function1 onInvalidated) {
        this.database = database;
        this.config = config;
        this.onInvalidated = onInvalidated;
        if (shadowTablesMap != null) {
            for (Object e : shadowTablesMap.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                shadowTables.put(((String) entry.getKey()).toLowerCase(Locale.US), ((String) entry.getValue()).toLowerCase(Locale.US));
            }
        }
        if (viewTablesMap != null) {
            for (Object e : viewTablesMap.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Set<String> tables = new LinkedHashSet<>();
                for (Object t : (Set) entry.getValue()) {
                    tables.add(((String) t).toLowerCase(Locale.US));
                }
                viewTables.put(((String) entry.getKey()).toLowerCase(Locale.US), tables);
            }
        }
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            tableIds.put(name, i);
            String shadow = shadowTables.get(name);
            this.tableNames[i] = shadow != null ? shadow : name;
        }
    }

    /** Marks a table (by name, case ignored) as changed since the last refresh. */
    public synchronized void markInvalid(String table) {
        // Room's tracker learns of changes from SQLite triggers that write a log table; in this
        // stub only tables passed here count as changed.
        invalidated.add(table.toLowerCase(Locale.US));
    }

    /** refresh() from a coroutine frame (it does not suspend). */
    public Object refresh(Object continuation) {
        refresh();
        return kotlin.Unit.INSTANCE;
    }

    public void refresh() {
        Supplier callback = refreshCallback;
        if (callback != null && !Boolean.TRUE.equals(callback.run())) {
            return;
        }
        Set<String> tables;
        // Unlike Room, which queries and resets its log table, no database is read: the marked
        // names are copied and cleared under this object's lock.
        synchronized (this) {
            if (invalidated.isEmpty()) {
                return;
            }
            tables = new LinkedHashSet<>(invalidated);
            invalidated.clear();
        }
        onInvalidated.invoke(tables);
    }
}
