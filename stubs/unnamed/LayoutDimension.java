package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutDimension; members as its callers use them. */
public interface LayoutDimension {
    UiValue EXACT = UiValues.field(UiValue.class, "LayoutDimension.EXACT");
    UiValue WRAP = UiValues.field(UiValue.class, "LayoutDimension.WRAP");
    UiValue FILL = UiValues.field(UiValue.class, "LayoutDimension.FILL");
    UiValue EXPAND = UiValues.field(UiValue.class, "LayoutDimension.EXPAND");
}
