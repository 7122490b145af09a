// Stand-in for kotlin.jvm.functions.Function19 under a scrambled name: a function of nineteen arguments.
package unnamed;

import kotlin.jvm.functions.Function19;

public interface Func19 extends Function19 {
}
