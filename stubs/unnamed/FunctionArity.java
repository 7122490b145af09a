// Stand-in for kotlin.jvm.internal.FunctionBase under a scrambled name: a function object that
// reports its arity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionArity extends FunctionBase {
}
