// Stand-in for kotlin.jvm.functions.Function17 under a scrambled name: a function of seventeen arguments.
package unnamed;

import kotlin.jvm.functions.Function17;

public interface Func17 extends Function17 {
}
