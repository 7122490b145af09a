// Stand-in for kotlin.jvm.functions.Function11 under a scrambled name: a function of eleven arguments.
package unnamed;

import kotlin.jvm.functions.Function11;

public interface Func11 extends Function11 {
}
