package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.SafePublicationLazyImpl under the scrambled name SafePublicationLazy: several threads may compute it, the first value set is kept. */
public final class SafePublicationLazy implements LazyValue {
    private static final AtomicReferenceFieldUpdater<SafePublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "value");
    /**
     * No constructor sets this, unlike kotlin's; with neither field set, getValue returns the
     * UninitializedValue marker.
     */
    public volatile Function0 initializer;
    public volatile Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }
}
