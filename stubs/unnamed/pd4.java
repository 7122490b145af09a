// Stand-in for Compose runtime's snapshot globals (SnapshotKt) under a minified name: the empty
// observer (a), the current snapshot per thread (b), the lock (c), the open snapshot ids (d), the
// pinned ids (f) and their release (u).
package unnamed;

import java.util.ArrayList;

public final class pd4 {
    public static final nd4 a = new nd4(0);
    public static final nb5 b = new nb5(0);
    public static final Object c = new Object();
    /** The global snapshot: h is the set of states it has modified since it was last advanced. */
    public static final GlobalSnapshotRef j = new GlobalSnapshotRef();

    /** Advances the global snapshot: the states it modified are applied, so none is pending. */
    public static void a() {
        // Only empties the modified set; Compose's advance of the global snapshot also sends those
        // modified states to the apply observers.
        synchronized (c) {
            j.h.states.clear();
        }
    }

    public static final class GlobalSnapshotRef {
        public final ModifiedSet h = new ModifiedSet();
    }

    public static final class ModifiedSet {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        /** Whether any state is modified. */
        public boolean h() {
            return !states.isEmpty();
        }
    }
    public static md4 d = md4.EMPTY;
    public static final PinningTable f = new PinningTable();

    private pd4() {
    }

    /** Releases a pin taken with f.a; called under c. */
    public static void u(int handle) {
        f.remove(handle);
    }

    /** The ids still pinned by a snapshot, each under the handle a gave for it. */
    public static final class PinningTable {
        private final ArrayList<Long> ids = new ArrayList<>();
        private final ArrayList<Integer> freeHandles = new ArrayList<>();

        public int a(long id) {
            if (!freeHandles.isEmpty()) {
                int handle = freeHandles.remove(freeHandles.size() - 1);
                ids.set(handle, id);
                return handle;
            }
            ids.add(id);
            return ids.size() - 1;
        }

        public void remove(int handle) {
            ids.set(handle, null);
            freeHandles.add(handle);
        }
    }
}
