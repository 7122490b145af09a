// Holder of kotlin-reflect's storage pieces under names the tree uses for other things; a file imports them from here:
// LazyValue (JvmBuiltInsProvider's NotNullLazyValue; the tree's LazyValue is kotlin.Lazy, which this one is too).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ReflectStorage {
    private ReflectStorage() {
    }

    /** kotlin-reflect's storage manager's NotNullLazyValue: computed once, on first read, under the manager. */
    public static final class LazyValue implements unnamed.LazyValue {
        public final ModuleName storageManager;
        private final Lazy value;

        public LazyValue(ModuleName storageManager, Function0 computable) {
            this.storageManager = storageManager;
            // Locking comes from Kotlin's lazy, not from the storage manager, which this class
            // uses only for the error text.
            this.value = LazyKt.lazy(computable);
        }

        @Override
        public Object getValue() {
            Object result = value.getValue();
            if (result == null) {
                throw new IllegalStateException("compute() returned null under " + storageManager.debugText);
            }
            return result;
        }
    }
}
