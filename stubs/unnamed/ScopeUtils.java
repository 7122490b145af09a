// Stand-in for kotlin-reflect's scope utilities (ScopeUtilsKt) under a scrambled name.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** concat: the two collections together, the first (which may be null) grown when it is a linked set. */
    public static Collection concat(Collection first, Collection second) {
        if (second.isEmpty()) {
            return first;
        }
        if (first == null) {
            return second;
        }
        if (first instanceof LinkedHashSet) {
            first.addAll(second);
            return first;
        }
        LinkedHashSet result = new LinkedHashSet(first);
        result.addAll(second);
        return result;
    }
}
