/*
 * Base for snapshot objects that pin an id while alive. The constructor pins the lowest id held by
 * the snapshot's id set under the pd4.c lock and stores the returned index, or -1 for id 0.
 * dispose adds this id to pd4.d and releases the pin under the same lock. swapCurrent puts this
 * object in pd4.b and returns the prior value, which restoreCurrent puts back.
 */
package unnamed;

public abstract class SnapshotState {
    public boolean disposed;
    public md4 snapshot;
    public long id;
    public int index;

    public SnapshotState(long id, md4 snapshot) {
        this.snapshot = snapshot;
        this.id = id;
        nd4 manager = pd4.a;
        int pinnedIndex;
        // Id 0 pins nothing and leaves index at -1, so releaseIndex later does nothing.
        if (id != 0L) {
            // Picks the lowest id still held by the snapshot's id set before pinning it
            md4 current = getSnapshot();
            // With k null and i = 0b1000, the pinned id is offset + 3; with i = 0 and h = 1, it is
            // offset + 64. When k is null and i and h are both 0, the constructor's id is pinned
            // unchanged.
            long offset = current.j;
            long[] extraIds = current.k;
            if (extraIds != null) {
                id = extraIds[0];
            } else {
                long lowBits = current.i;
                int numberOfTrailingZeros;
                if (lowBits != 0L) {
                    numberOfTrailingZeros = Long.numberOfTrailingZeros(lowBits);
                    id = numberOfTrailingZeros + offset;
                } else {
                    long highBits = current.h;
                    if (highBits != 0L) {
                        offset += 64L;
                        numberOfTrailingZeros = Long.numberOfTrailingZeros(highBits);
                        id = numberOfTrailingZeros + offset;
                    }
                }
            }
            synchronized (pd4.c) {
                pinnedIndex = pd4.f.a(id);
            }
        } else {
            pinnedIndex = -1;
        }
        index = pinnedIndex;
    }

    public static void restoreCurrent(SnapshotState previous) {
        pd4.b.p(previous);
    }

    public final void dispose() {
        // Adding the id and releasing the pin happen together under pd4.c, so no other holder of
        // that lock sees one step without the other.
        synchronized (pd4.c) {
            addToSnapshotSet();
            release();
        }
    }

    public void addToSnapshotSet() {
        pd4.d = pd4.d.c(getId());
    }

    public md4 getSnapshot() {
        return snapshot;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Used as a pair: previous = s.swapCurrent(), then restoreCurrent(previous) once done.
     */
    public final SnapshotState swapCurrent() {
        nb5 current = pd4.b;
        SnapshotState previous = (SnapshotState) current.f();
        current.p(this);
        return previous;
    }

    public final void releaseIndex() {
        int index = this.index;
        // Setting index to -1 makes repeated calls do nothing.
        if (index >= 0) {
            pd4.u(index);
            this.index = -1;
        }
    }

    public void release() {
        releaseIndex();
    }

    public void setSnapshot(md4 snapshot) {
        this.snapshot = snapshot;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Subclasses that keep a write count must override this; the base getWriteCount returns 0.
     */
    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void closeSnapshot();

    public abstract og1 getReadCallback();

    public abstract boolean isReadOnly();

    public abstract og1 getWriteCallback();

    public abstract void onChildActivated();

    public abstract void onChildDeactivated();

    public abstract void onObjectsInitialized();

    public abstract void onModified(ng4 state);

    public abstract SnapshotState createNested(og1 readCallback);
}
