// Stand-in for kotlin.jvm.functions.Function5 under a scrambled name: a function of five arguments.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Func5 extends Function5 {
}
