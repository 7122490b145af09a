// Stand-in for a Kotlin stdlib holder under the minified name h85: i, the empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class h85 {
    public static final Set i = Collections.emptySet();

    private h85() {
    }
}
