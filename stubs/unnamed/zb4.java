package unnamed;

/**
 * Stand-in for the Compose runtime's SlotWriter under the minified name zb4: v the current parent group, u the end of
 * the groups; M ends a group, y is whether a group is a node, j skips to the parent's end. No slots are kept here.
 */
public class zb4 implements SlotWriter, SlotTableWriter {
    public int v;
    public int u;

    public void M() {
        if (v > 0) {
            v--;
        }
    }

    public boolean y(int group) {
        // This is always false because no groups are kept here, whereas Compose's SlotWriter reads
        // the group's node flag.
        return false;
    }

    public void j() {
    }

    public static void z(Object composer) {
    }
}
