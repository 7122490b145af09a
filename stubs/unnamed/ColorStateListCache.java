package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorStateListCache; members as its callers use them. */
public final class ColorStateListCache {
    private ColorStateListCache() {
    }

    public static final Object cacheLock = new Object();
    /** Inflated colour state lists per resources and theme ({@link ResourceKey}), each by resource id. */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
    /** One TypedValue per thread for the lookups. */
    public static final ThreadLocal typedValueCache = new ThreadLocal();
}
