// Stand-in for kotlin.jvm.functions.Function12 under a scrambled name: a function of twelve arguments.
package unnamed;

import kotlin.jvm.functions.Function12;

public interface Func12 extends Function12 {
}
