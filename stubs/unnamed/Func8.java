// Stand-in for kotlin.jvm.functions.Function8 under a scrambled name: a function of eight arguments.
package unnamed;

import kotlin.jvm.functions.Function8;

public interface Func8 extends Function8 {
}
