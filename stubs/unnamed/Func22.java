// Stand-in for kotlin.jvm.functions.Function22 under a scrambled name: a function of twenty-two arguments.
package unnamed;

import kotlin.jvm.functions.Function22;

public interface Func22 extends Function22 {
}
