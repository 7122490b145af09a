// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name: a function of two arguments.
// Implementers and callers name its method invoke, compose; each name hands on to the next,
// so a call by any name reaches the one the implementer wrote.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2, LambdaFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
