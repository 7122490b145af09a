// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: a function of no arguments.
// Implementers and callers name its method invoke, run, compute, get, build; each name hands on to the next,
// so a call by any name reaches the one the implementer wrote.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return compute();
    }

    default Object compute() {
        return get();
    }

    default Object get() {
        return build();
    }

    default Object build() {
        return invoke();
    }
}
