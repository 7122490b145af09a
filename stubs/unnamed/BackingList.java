// Stand-in for Compose runtime's SnapshotStateList under a scrambled name, over the one root snapshot: the list lives
// in a persistent list held by its record; each write builds a new list and sets it if no other write came between.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class BackingList implements SnapshotObject {
    public ListStateRecord firstRecord;

    public BackingList() {
        this.firstRecord = new ListStateRecord(SnapshotHelpers.currentSnapshot().getId(), new ImmutableListValue(Collections.emptyList()));
    }

    @Override
    public SnapshotRecord getFirstRecord() {
        return firstRecord;
    }

    @Override
    public void setFirstRecord(SnapshotRecord record) {
        this.firstRecord = (ListStateRecord) record;
    }

    public ListStateRecord currentRecord() {
        return (ListStateRecord) SnapshotHelpers.readRecord(firstRecord, this);
    }

    public int size() {
        return currentRecord().value.size();
    }

    public Object get(int index) {
        return currentRecord().value.get(index);
    }

    public void add(int index, Object element) {
        mutate(list -> {
            list.add(index, element);
            return null;
        });
    }

    public boolean addAll(int index, Collection elements) {
        return (Boolean) mutate(list -> list.addAll(index, elements));
    }

    public Object remove(int index) {
        return mutate(list -> list.remove(index));
    }

    public Object set(int index, Object element) {
        return mutate(list -> list.set(index, element));
    }

    public void removeRange(int fromIndex, int toIndex) {
        mutate(list -> {
            list.subList(fromIndex, toIndex).clear();
            return null;
        });
    }

    /** Runs the change on a builder of the current list and sets the result, again if another write came between. */
    private Object mutate(Function1<ImmutableListBuilder, Object> change) {
        while (true) {
            int writeCount;
            ImmutableListValue value;
            synchronized (SnapshotLists.AnimationSpecs.lock) {
                ListStateRecord current = currentRecord();
                writeCount = current.writeCount;
                value = current.value;
            }
            ImmutableListBuilder builder = value.builder();
            Object result = change.invoke(builder);
            ImmutableListValue updated = builder.build();
            if (updated.equals(value)) {
                return result;
            }
            SnapshotHandle snapshot;
            boolean written;
            synchronized (SnapshotHelpers.lock) {
                snapshot = SnapshotHelpers.currentSnapshot();
                ListStateRecord writable = (ListStateRecord) SnapshotHelpers.writableRecord(firstRecord, this, snapshot);
                written = SnapshotLists.AnimationSpecs.compareAndSet(writable, writeCount, updated, true);
            }
            SnapshotHelpers.notifyWrite(snapshot, this);
            if (written) {
                return result;
            }
        }
    }
}
