// Stand-in for kotlin.jvm.internal.FunctionBase under a scrambled name, as the tree's lambda base
// (AbstractWrapper) implements it: its arity is its tag.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface TaggedFunction extends FunctionBase {
    int getTag();

    @Override
    default int getArity() {
        return getTag();
    }
}
