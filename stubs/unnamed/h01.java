// Stand-in for Kotlin's empty map under the minified name h01: h is the shared empty map (LayoutAlignments, the
// stdlib's EmptyMap under the names the code reads it by).
package unnamed;

import java.util.Map;

public final class h01 {
    public static final Map h = LayoutAlignments.EMPTY;

    private h01() {
    }
}
