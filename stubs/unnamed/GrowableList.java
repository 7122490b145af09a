package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Kotlin stdlib's list builder (createListBuilder/build): a growable list that the shape code fills
 * and then hands on as a List. Other members as their callers use them.
 */
public class GrowableList extends java.util.ArrayList<Object> {
    public Object capacity;
    public static UiValue isMutable = UiValues.field(UiValue.class, "GrowableList.isMutable");

    public GrowableList() {
    }

    public UiValue copyWithCapacity(Object... a) {
        return UiValue.of("GrowableList.copyWithCapacity", a);
    }
}
