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
    ButtonStyle Tonal = UiValues.field(ButtonStyle.class, "ButtonStyle.Tonal");
    ButtonStyle Filled = UiValues.field(ButtonStyle.class, "ButtonStyle.Filled");
    ButtonStyle Hold = UiValues.field(ButtonStyle.class, "ButtonStyle.Hold");
    ButtonStyle Elevated = UiValues.field(ButtonStyle.class, "ButtonStyle.Elevated");
    Object Outlined = UiValues.field(Object.class, "ButtonStyle.Outlined");

    default Object ordinal(Object... a) {
        return UiValue.of("ButtonStyle.ordinal", a);
    }
}
