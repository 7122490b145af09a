package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SheetValue; members as its callers use them. */
public interface SheetValue {
    SheetValue Hidden = UiValues.field(SheetValue.class, "SheetValue.Hidden");
    SheetValue Expanded = UiValues.field(SheetValue.class, "SheetValue.Expanded");
    SheetValue PartiallyExpanded = UiValues.field(SheetValue.class, "SheetValue.PartiallyExpanded");

    static Object ordinal(Object... a) {
        return UiValue.of("SheetValue.ordinal", a);
    }
}
