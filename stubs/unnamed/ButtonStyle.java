package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonStyle; members as its callers use them. */
public interface ButtonStyle {
    UiValue Tonal = UiValues.field(UiValue.class, "ButtonStyle.Tonal");
    UiValue Filled = UiValues.field(UiValue.class, "ButtonStyle.Filled");
    UiValue Hold = UiValues.field(UiValue.class, "ButtonStyle.Hold");
    UiValue Elevated = UiValues.field(UiValue.class, "ButtonStyle.Elevated");
    UiValue Outlined = UiValues.field(UiValue.class, "ButtonStyle.Outlined");

    default UiValue ordinal(Object... a) {
        return UiValue.of("ButtonStyle.ordinal", a);
    }
}
