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

    public static final Object cacheLock = UiValues.field(Object.class, "ColorStateListCache.cacheLock");
    public static final Object cache = UiValues.field(Object.class, "ColorStateListCache.cache");
    public static final Object typedValueCache = UiValues.field(Object.class, "ColorStateListCache.typedValueCache");
}
