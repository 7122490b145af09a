package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lazy layout's pinned item list under the minified name me2: h holds the items (le2).
 */
public class me2 {
    public final List<Object> h = new ArrayList<>();

    public Object get(int index) {
        return h.get(index);
    }
}
