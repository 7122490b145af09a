// Stand-in for the holder of the nodes registered with it (a focus requester's node list), under a scrambled name.
// entries and nodes are the same list.
package unnamed;

import java.util.ArrayList;

public class NodeRegistry {
    public final ArrayList entries = new ArrayList();
    public final ArrayList nodes = entries;
}
