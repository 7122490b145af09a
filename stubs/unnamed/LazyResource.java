package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the stdlib's SynchronizedLazyImpl: the value made on first use; rawValue is UNINITIALIZED before. */
public class LazyResource {
    public volatile Object rawValue = LazyMarker.UNINITIALIZED;
    private Function0 initializer;

    public LazyResource(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (rawValue == LazyMarker.UNINITIALIZED) {
            rawValue = initializer.invoke();
            initializer = null;
        }
        return rawValue;
    }
}
