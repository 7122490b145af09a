// Stands in for Compose foundation's TextContextMenuData under the minified name dn4: a is its components, b the
// empty data.
package unnamed;

import java.util.Collections;
import java.util.List;

public class dn4 {
    public static final dn4 b = new dn4(Collections.emptyList());

    public final List a;

    public dn4(List a) {
        this.a = a;
    }
}
