package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for stdlib and navigation helpers under the minified name o90: p adds a suppressed exception, D gives the
 * nav controller's view model for a view-model store.
 */
public final class o90 {
    private o90() {
    }

    public static void p(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    private static final Map<Object, Object> viewModels = new WeakHashMap<>();

    public static synchronized Object D(Object viewModelStore) {
        Object vm = viewModels.get(viewModelStore);
        if (vm == null) {
            vm = new Object();
            viewModels.put(viewModelStore, vm);
        }
        return vm;
    }
}
