package unnamed;

/**
 * Stand-in for the Compose runtime's Updater under the name UpdaterOps: set (A) hands a value to a node property
 * setter, reconcile (x) runs a check on the node. The stand-in composer emits no nodes, so neither has a node to act on.
 */
public final class UpdaterOps {
    private UpdaterOps() {
    }

    public static void A(SetOp setter, Composer composer, Object value) {
    }

    public static void x(Composer composer, Callback1 block) {
    }
}
