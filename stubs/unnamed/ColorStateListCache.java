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

    public static final UiValue cacheLock = UiValues.field(UiValue.class, "ColorStateListCache.cacheLock");
    public static final UiValue cache = UiValues.field(UiValue.class, "ColorStateListCache.cache");
    public static final UiValue typedValueCache = UiValues.field(UiValue.class, "ColorStateListCache.typedValueCache");
}
