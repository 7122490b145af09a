/*
 * A Map whose content lives in a chain of snapshot records, each holding an immutable
 * PersistentMapValue and a modification counter. Reads go through currentRecord, which asks
 * SnapshotHelpers for the record visible in the current snapshot. Writes build a new persistent
 * map from the latest record, store it in a writable record for the current snapshot and then call
 * notifyWrite. put, putAll and remove retry until trySetRecord finds the counter unchanged, while
 * clear writes without that check. entrySet, keySet and values return three views fixed at
 * construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements SnapshotObject, Map, MutableMapMarker {

    /**
     * Head of the record chain; SnapshotHelpers reads it and setFirstRecord replaces it.
     */
    public MapRecord firstRecord;

    public final MapView entrySetView;

    public final MapView keySetView;

    public final MapView valuesView;

    public SnapshotStateMap() {
        PersistentMapValue empty = PersistentMapValue.EMPTY;
        // The first record is tagged with the current snapshot's id. Outside the root snapshot, a
        // second record tagged with id 1 is chained behind it, and both hold the shared EMPTY map.
        SnapshotHandle snapshot = SnapshotHelpers.currentSnapshot();
        MapRecord record = new MapRecord(snapshot.getId(), empty);
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new MapRecord(1L, empty);
        }
        this.firstRecord = record;
        // Each view gets this map and its own kind number: 0 for entrySetView, 1 for keySetView
        // and 2 for valuesView.
        this.entrySetView = new MapView(this, 0);
        this.keySetView = new MapView(this, 1);
        this.valuesView = new MapView(this, 2);
    }

    /**
     * Compare-and-set on the modification counter under SyncLocks.lock: newMap is stored only when
     * the record's counter still equals the value the caller read, and the counter is then
     * incremented. For example, a put that read 4 after another writer had already raised the
     * counter to 5 gets false and loops again with fresh data.
     */
    public static final boolean trySetRecord(SnapshotStateMap map, MapRecord record, int modification, PersistentMapValue newMap) {
        boolean updated;
        synchronized (SyncLocks.lock) {
            if (modification == record.modification) {
                record.map = newMap;
                record.modification++;
                updated = true;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return this.firstRecord;
    }

    @Override // java.util.Map
    public final void clear() {
        MapRecord record = this.firstRecord;
        // Decides whether anything needs clearing from the latest record, not from the record
        // visible in the snapshot.
        MapRecord latest = (MapRecord) SnapshotHelpers.latestRecord(record);
        PersistentMapValue empty = PersistentMapValue.EMPTY;
        // Identity test against the shared EMPTY instance; when the latest map is that instance,
        // no record is written and no write is notified.
        if (empty != latest.map) {
            MapRecord current = this.firstRecord;
            SnapshotHandle snapshot;
            synchronized (SnapshotHelpers.lock) {
                snapshot = SnapshotHelpers.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotHelpers.writableRecord(current, this, snapshot);
                // Unlike put, clear sets the map and increments the counter without comparing the
                // counter first, so it replaces whatever the writable record held.
                synchronized (SyncLocks.lock) {
                    writable.map = empty;
                    writable.modification++;
                }
            }
            // notifyWrite runs after SnapshotHelpers.lock is released, using the snapshot captured
            // while the lock was held.
            SnapshotHelpers.notifyWrite(snapshot, this);
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        return currentRecord().map.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return currentRecord().map.containsValue(value);
    }

    /**
     * Used by every read method; readRecord picks the record visible in the current snapshot, so
     * reads can differ from the latest record that toString prints.
     */
    public final MapRecord currentRecord() {
        MapRecord record = this.firstRecord;
        return (MapRecord) SnapshotHelpers.readRecord(record, this);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entrySetView;
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        return currentRecord().map.get(key);
    }

    @Override
    public final void setFirstRecord(SnapshotRecord record) {
        this.firstRecord = (MapRecord) record;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return currentRecord().map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keySetView;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        PersistentMapValue oldMap;
        int modification;
        Object previous;
        boolean written;
        do {
            // The map and its counter are read together under the lock, so the counter belongs to
            // the same map the new one is built from.
            synchronized (SyncLocks.lock) {
                MapRecord record = this.firstRecord;
                MapRecord latest = (MapRecord) SnapshotHelpers.latestRecord(record);
                oldMap = latest.map;
                modification = latest.modification;
            }
            PersistentMapBuilder builder = oldMap.builder();
            // previous is whatever builder.put reports for the key in oldMap.
            previous = builder.put(key, value);
            PersistentMapValue newMap = builder.snapshot();
            // If the new map equals the old one, for example when the key already holds an equal
            // value, nothing is written, no write is notified and previous is returned.
            if (AppUiHelpers.safeEquals(newMap, oldMap)) {
                break;
            }
            MapRecord current = this.firstRecord;
            SnapshotHandle snapshot;
            synchronized (SnapshotHelpers.lock) {
                snapshot = SnapshotHelpers.currentSnapshot();
                // trySetRecord tests the record from writableRecord against the counter read at
                // the top of this attempt.
                written = trySetRecord(this, (MapRecord) SnapshotHelpers.writableRecord(current, this, snapshot), modification, newMap);
            }
            // notifyWrite runs after every attempt, including one where trySetRecord returned
            // false and the loop repeats.
            SnapshotHelpers.notifyWrite(snapshot, this);
        } while (!written);
        // previous comes from the last attempt, so after a retry it reflects the map that attempt
        // read.
        return previous;
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        PersistentMapValue oldMap;
        int modification;
        boolean written;
        do {
            synchronized (SyncLocks.lock) {
                MapRecord record = this.firstRecord;
                MapRecord latest = (MapRecord) SnapshotHelpers.latestRecord(record);
                oldMap = latest.map;
                modification = latest.modification;
            }
            PersistentMapBuilder builder = oldMap.builder();
            builder.putAll(from);
            PersistentMapValue newMap = builder.snapshot();
            // An empty source, or one whose entries are already present with equal values, leaves
            // the map equal, and putAll returns without writing.
            if (AppUiHelpers.safeEquals(newMap, oldMap)) {
                return;
            }
            MapRecord current = this.firstRecord;
            SnapshotHandle snapshot;
            synchronized (SnapshotHelpers.lock) {
                snapshot = SnapshotHelpers.currentSnapshot();
                written = trySetRecord(this, (MapRecord) SnapshotHelpers.writableRecord(current, this, snapshot), modification, newMap);
            }
            SnapshotHelpers.notifyWrite(snapshot, this);
        } while (!written);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        PersistentMapValue oldMap;
        int modification;
        Object removed;
        boolean written;
        do {
            synchronized (SyncLocks.lock) {
                MapRecord record = this.firstRecord;
                MapRecord latest = (MapRecord) SnapshotHelpers.latestRecord(record);
                oldMap = latest.map;
                modification = latest.modification;
            }
            PersistentMapBuilder builder = oldMap.builder();
            // Removing an absent key leaves the map equal, so the loop exits without a write and
            // returns whatever builder.remove reported.
            removed = builder.remove(key);
            PersistentMapValue newMap = builder.snapshot();
            if (AppUiHelpers.safeEquals(newMap, oldMap)) {
                break;
            }
            MapRecord current = this.firstRecord;
            SnapshotHandle snapshot;
            synchronized (SnapshotHelpers.lock) {
                snapshot = SnapshotHelpers.currentSnapshot();
                written = trySetRecord(this, (MapRecord) SnapshotHelpers.writableRecord(current, this, snapshot), modification, newMap);
            }
            SnapshotHelpers.notifyWrite(snapshot, this);
        } while (!written);
        return removed;
    }

    @Override // java.util.Map
    public final int size() {
        PersistentMapValue map = currentRecord().map;
        // Uses the entry count kept by the persistent map of the snapshot-visible record.
        return map.count;
    }

    @Override
    public final String toString() {
        MapRecord record = this.firstRecord;
        // Shows the latest record, not the snapshot-visible one that get and size use, followed by
        // this object's hash code.
        return "SnapshotStateMap(value=" + ((MapRecord) SnapshotHelpers.latestRecord(record)).map + ")@" + hashCode();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }
}
