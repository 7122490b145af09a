// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name: a function of one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueFunction extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
