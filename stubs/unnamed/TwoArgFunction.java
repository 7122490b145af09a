// Stand-in for kotlin.jvm.functions.Function2 under a scrambled name: a function of two arguments.
// Implementers and callers name its method invoke, compose; each name hands on to the next,
// so a call by any name reaches the one the implementer wrote. Kotlin implementers give its type arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R>, LambdaFunction {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return compose(p1, p2);
    }

    default R compose(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
