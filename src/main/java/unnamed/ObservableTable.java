/*
 * Sets up observer bookkeeping around a database: an ObserverTracker built from the table names
 * and maps, an insertion-ordered observer map, a lock, a monitor object and two ObserverActions
 * bound to this table. After the tracker is built, its refresh callback is set to a MultiTask
 * tagged 22 over this table.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ObservableTable {
   public final ReentrantLock lock = new ReentrantLock();
   public final Object monitor;
   public final LinkedHashMap observers;
   public final ObserverAction refreshAction = new ObserverAction(this, 4);
   public final ObserverAction clearAction = new ObserverAction(this, 5);
   public final qu3 database;
   public final ObserverTracker observerTracker;

   public ObservableTable(qu3 database, HashMap shadowTablesMap, HashMap viewTables, String... tableNames) {
      this.database = database;
      // The tracker reports invalidated table sets back through notifyInvalidatedObservers(Set),
      // referenced by name through ReflectiveCallback.
      this.observerTracker = new ObserverTracker(database, shadowTablesMap, viewTables, tableNames, database.trackerConfig, new ReflectiveCallback(1, this, ObservableTable.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 7));
      this.observers = new LinkedHashMap();
      Collections.newSetFromMap(new IdentityHashMap());
      this.monitor = new Object();
      this.observerTracker.refreshCallback = new MultiTask(22, this);
   }

}
