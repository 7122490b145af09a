// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under a scrambled name: a value computed on first
// read and held softly, so it is computed again after the collector has cleared it. A null value is held too.
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftLazy implements Function0 {
    private static final Object NULL_VALUE = new Object();
    private final Function0 initializer;
    private volatile SoftReference<Object> value;

    public SoftLazy(Object initialValue, Function0 initializer) {
        this.initializer = initializer;
        if (initialValue != null) {
            this.value = new SoftReference<>(initialValue);
        }
    }

    public Object get() {
        SoftReference<Object> reference = value;
        Object held = reference == null ? null : reference.get();
        if (held != null) {
            return held == NULL_VALUE ? null : held;
        }
        Object computed = initializer.invoke();
        value = new SoftReference<>(computed == null ? NULL_VALUE : computed);
        return computed;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
