// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name: a function of one argument. It is also og1
// (Function1 under its minified name, invoked as p), as StepLambda is cast to both.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1, og1 {
    @Override
    default Object p(Object value) {
        return invoke(value);
    }
}
