// Stand-in for the Kotlin stdlib's lazy(mode, initializer) under a scrambled name; hands on to the stdlib.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode.ordinal()], initializer);
        return lazy::getValue;
    }
}
