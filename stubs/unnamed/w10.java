// Stand-in for the Kotlin stdlib's throwing helpers under the minified name w10: d is the when that matched no
// branch (NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class w10 {
    private w10() {
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }
}
