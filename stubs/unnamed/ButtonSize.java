package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonSize; members as its callers use them. */
public interface ButtonSize {
    UiValue Medium = UiValues.field(UiValue.class, "ButtonSize.Medium");
    UiValue ExtraLarge = UiValues.field(UiValue.class, "ButtonSize.ExtraLarge");
    UiValue Large = UiValues.field(UiValue.class, "ButtonSize.Large");

    default UiValue ordinal(Object... a) {
        return UiValue.of("ButtonSize.ordinal", a);
    }
}
