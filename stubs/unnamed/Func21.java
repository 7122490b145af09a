// Stand-in for kotlin.jvm.functions.Function21 under a scrambled name: a function of twenty-one arguments.
package unnamed;

import kotlin.jvm.functions.Function21;

public interface Func21 extends Function21 {
}
