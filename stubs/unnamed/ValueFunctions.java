// Stand-in for shared value functions under a scrambled name: IDENTITY returns its argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFunctions {
    public static final Function1 IDENTITY = value -> value;

    private ValueFunctions() {
    }
}
