// Stand-in for kotlin.jvm.functions.Function14 under a scrambled name: a function of fourteen arguments.
package unnamed;

import kotlin.jvm.functions.Function14;

public interface Func14 extends Function14 {
}
