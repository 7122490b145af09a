// Stand-in for Kotlin's joinToString (its $default form) under a scrambled name; hands on to the stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListJoiner {
    private ListJoiner() {
    }

    /**
     * defaults is ignored; postfix empty, no limit.
     */
    public static String join(List list, CharSequence separator, CharSequence prefix, int defaults) {
        return CollectionsKt.joinToString(list, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
