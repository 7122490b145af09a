// Stand-in for kotlin.jvm.functions.Function16 under a scrambled name: a function of sixteen arguments.
package unnamed;

import kotlin.jvm.functions.Function16;

public interface Func16 extends Function16 {
}
