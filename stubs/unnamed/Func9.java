// Stand-in for kotlin.jvm.functions.Function9 under a scrambled name: a function of nine arguments.
package unnamed;

import kotlin.jvm.functions.Function9;

public interface Func9 extends Function9 {
}
