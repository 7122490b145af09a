// Stand-in for kotlin.jvm.functions.Function4 under a scrambled name: a function of four arguments.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface Func4 extends Function4 {
}
