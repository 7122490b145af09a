package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the foundation's NestedPrefetchScope under the minified name ne2: a is how many nested items to
 * prefetch (-1 unset), a(index) asks for one; the asked indices are kept in order.
 */
public class ne2 {
    public int a = -1;
    public final List<Integer> requested = new ArrayList<>();

    public void a(int index) {
        requested.add(index);
    }
}
