// Stand-in for a Kotlin stdlib holder under the minified name h85: i, the empty set (SetConstants, the stdlib's EmptySet
// under the names the code reads it by).
package unnamed;

import java.util.Set;

public final class h85 {
    public static final Set i = SetConstants.EMPTY;

    private h85() {
    }
}
