// Stand-in for Glance's layout configuration under the minified name y92: b maps each layout to its index, e holds
// the indexes in use.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class y92 {
    public final Map<pb2, Integer> b;
    public final Set<Integer> e;

    public y92(Map<pb2, Integer> b, Set<Integer> e) {
        this.b = b;
        this.e = e;
    }
}
