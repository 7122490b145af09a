// Stand-in for kotlin's lazy (SynchronizedLazyImpl) under the minified name lk4: the value made by the initializer on
// first use, once; hands on to the stdlib's lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class lk4 implements Lazy {
    private final Lazy lazy;

    public lk4(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
