package unnamed;

/**
 * Stand-in for the snapshot helpers (s, D, M) under the minified name ci3.
 */
public final class ci3 {
    private ci3() {
    }

    /**
     * Snapshot.currentThreadSnapshot under the same minified name: the snapshot this thread runs in. No snapshot is
     * ever entered here, so there is none.
     */
    public static xc4 s() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: enters the snapshot without read observation; gives the one it replaces (none here). */
    public static xc4 D(xc4 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: leaves the snapshot, back to the previous one; with no snapshot entered there is nothing to undo. */
    public static void M(xc4 snapshot, xc4 previous, og1 readObserver) {
    }
}
