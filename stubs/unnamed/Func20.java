// Stand-in for kotlin.jvm.functions.Function20 under a scrambled name: a function of twenty arguments.
package unnamed;

import kotlin.jvm.functions.Function20;

public interface Func20 extends Function20 {
}
