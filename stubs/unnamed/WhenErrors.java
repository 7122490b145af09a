// Stand-in for the Kotlin compiler's "when" without a matching branch under a scrambled name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static NoWhenBranchMatchedException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
