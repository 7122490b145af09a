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
    UiValue Hidden = UiValues.field(UiValue.class, "SheetValue.Hidden");
    UiValue Expanded = UiValues.field(UiValue.class, "SheetValue.Expanded");
    UiValue PartiallyExpanded = UiValues.field(UiValue.class, "SheetValue.PartiallyExpanded");

    static UiValue ordinal(Object... a) {
        return UiValue.of("SheetValue.ordinal", a);
    }
}
