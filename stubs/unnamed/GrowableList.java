package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call GrowableList; members as its callers use them. */
public class GrowableList extends UiValue {
    public Object capacity;
    public static UiValue isMutable = UiValues.field(UiValue.class, "GrowableList.isMutable");

    public GrowableList(Object... args) {
        super("GrowableList", args);
    }

    public UiValue copyWithCapacity(Object... a) {
        return UiValue.of("GrowableList.copyWithCapacity", a);
    }

    public UiValue add(Object... a) {
        return UiValue.of("GrowableList.add", a);
    }
}
