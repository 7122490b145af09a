// Stand-in for the foundation's WindowInsetsHolder companion under the minified name h95: w, the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class h95 {
    public static final WeakHashMap w = new WeakHashMap();

    private h95() {
    }
}
