// Stand-in for Kotlin's empty set under the minified name l01: h is the shared empty set (SetConstants, the stdlib's
// EmptySet under the names the code reads it by).
package unnamed;

import java.util.Set;

public final class l01 {
    public static final Set h = SetConstants.EMPTY;

    private l01() {
    }
}
