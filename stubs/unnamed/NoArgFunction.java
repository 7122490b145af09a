// Stand-in for kotlin.jvm.functions.Function0 under a scrambled name: a function of no arguments.
// Implementers and callers name its method invoke, deliver; each name hands on to the next,
// so a call by any name reaches the one the implementer wrote.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Overriding neither method makes any call recurse without end.
 */
public interface NoArgFunction extends Function0, LambdaFunction {
    @Override
    default Object invoke() {
        return deliver();
    }

    default Object deliver() {
        return invoke();
    }
}
