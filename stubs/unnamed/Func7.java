// Stand-in for kotlin.jvm.functions.Function7 under a scrambled name: a function of seven arguments.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface Func7 extends Function7 {
}
