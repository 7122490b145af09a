// Stand-in for kotlin.jvm.functions.Function1 under a scrambled name: a function of one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1 {
    /** The function under the name a draw lambda gives it; a call by either name reaches the one the implementer wrote. */
    default Object draw(Object receiver) {
        return invoke(receiver);
    }

    @Override
    default Object invoke(Object receiver) {
        return draw(receiver);
    }
}
