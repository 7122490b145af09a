package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ListSupport; members as its callers use them. */
public final class ListSupport {
    private ListSupport() {
    }

    /** The headline and leading slots of ShieldLambda's list row (kind 5); their bodies are not in the tree: empty. */
    public static final ComposableLambda firstSlot = CheckIconCache.firstSlot;
    public static final ComposableLambda secondSlot = CheckIconCache.secondSlot;

    public static List listOf(Object... a) {
        return UiValues.listValue("ListSupport.listOf", a);
    }
}
