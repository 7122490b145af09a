// Stand-in for kotlin-reflect's StorageKt.getValue under a scrambled name: reads a lazy value behind a delegated
// property; hands on to the stdlib's Lazy.
package unnamed;

import kotlin.reflect.KProperty;

public final class LazyAccess {
    private LazyAccess() {
    }

    public static Object get(kotlin.Lazy value, KProperty property) {
        return value.getValue();
    }
}
