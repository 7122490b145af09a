// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: a function of no arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
