package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SetUtils; members as its callers use them. */
public final class SetUtils {
    private SetUtils() {
    }


    /** The stdlib's setOf(vararg elements): a set of the elements, in order. */
    public static Set setOf(Object... a) {
        return kotlin.collections.SetsKt.setOf(a);
    }
}
