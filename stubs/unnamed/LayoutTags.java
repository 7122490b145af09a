package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutTags; members as its callers use them. */
public final class LayoutTags {
    private LayoutTags() {
    }

    /** Modifier.layoutId(tag): a modifier value naming the call. */
    public static Modifier2 tagged(Object... a) {
        return UiValue.of("LayoutTags.tagged", a);
    }
}
