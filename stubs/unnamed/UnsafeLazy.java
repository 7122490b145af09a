package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.UnsafeLazyImpl under the scrambled name UnsafeLazy: computed on first read, with no locking. */
public final class UnsafeLazy implements LazyValue {
    public Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
