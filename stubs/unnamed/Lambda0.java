// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: a function of no arguments.
// Implementers and callers name its method invoke, evaluate, execute; each name hands on to the next,
// so a call by any name reaches the one the implementer wrote. It is the same Function0 as Supplier (a Lambda0 is
// handed where a Supplier is taken), whose names reach invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0, Supplier {
    @Override
    default Object invoke() {
        return evaluate();
    }

    default Object evaluate() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
