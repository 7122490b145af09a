// Stand-in for kotlin-reflect's MemoizedFunctionToNullable under a scrambled name: a function that computes each
// argument's value once.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MemoizedFunction extends Function1 {
}
