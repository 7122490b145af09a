// Stand-in for Compose UI's AndroidViewsHandler under the minified name pd: the holders of the Android views by their layout nodes (none under the host).
package unnamed;

import java.util.HashMap;

public final class pd {
    private final HashMap layoutNodeToHolder = new HashMap();

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
