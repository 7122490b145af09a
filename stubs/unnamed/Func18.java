// Stand-in for kotlin.jvm.functions.Function18 under a scrambled name: a function of eighteen arguments.
package unnamed;

import kotlin.jvm.functions.Function18;

public interface Func18 extends Function18 {
}
