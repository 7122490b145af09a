// Stand-in for a pool of reusable objects under the scrambled name Pool: its cache holds the pooled objects, and
// trim lets them go.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pool {
    public final Cache cache = new Cache();

    /** The pooled objects. */
    public static final class Cache {
        public final List items = new ArrayList();

        public void trim() {
            items.clear();
        }
    }
}
