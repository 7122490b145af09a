// Stand-in for kotlin.jvm.functions.Function13 under a scrambled name: a function of thirteen arguments.
package unnamed;

import kotlin.jvm.functions.Function13;

public interface Func13 extends Function13 {
}
