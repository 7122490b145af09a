// Stand-in for kotlin.jvm.functions.Function10 under a scrambled name: a function of ten arguments.
package unnamed;

import kotlin.jvm.functions.Function10;

public interface Func10 extends Function10 {
}
