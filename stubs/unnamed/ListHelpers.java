package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ListHelpers; members as its callers use them. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static final UiValue RECTANGLE_SHAPE = UiValues.field(UiValue.class, "ListHelpers.RECTANGLE_SHAPE");

    /** The stdlib's listOf(vararg elements): a list of the elements. */
    public static List listOf(Object... a) {
        return kotlin.collections.CollectionsKt.listOf(a);
    }

    /** The list's first element (the stdlib's first: fails on an empty list). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
