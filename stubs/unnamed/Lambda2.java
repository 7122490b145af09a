// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name: a function of two arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
