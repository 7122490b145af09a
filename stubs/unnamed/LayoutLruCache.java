package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutLruCache; members as its callers use them. */
public interface LayoutLruCache {

    /** LruCache.put: nothing is kept by the interface itself. */
    default Object put(Object key, Object value) {
        // Not the previous value, which Android's LruCache.put returns.
        return UiValue.of("LayoutLruCache.put", key, value);
    }

    default UiValue get(Object... a) {
        return UiValue.of("LayoutLruCache.get", a);
    }
}
