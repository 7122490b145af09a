// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name: a function of one argument.
// The app's implementers and callers name its one method invoke, apply, call, accept,
// loadShield or perform; each name hands on to the next, so a call by any name reaches the one the
// implementer wrote.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1, OneArgFunction, FunctionAdapters.RenderCallback {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return loadShield(value);
    }

    default Object loadShield(Object value) {
        return perform(value);
    }

    default Object perform(Object value) {
        return invoke(value);
    }
}
