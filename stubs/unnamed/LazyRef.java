// Stand-in for kotlin-reflect's ReflectProperties.LazyVal under a scrambled name: a value made on first read, once
// (get gives it).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyRef implements LazyValue {
    private final Lazy value;

    public LazyRef(Function0 initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
