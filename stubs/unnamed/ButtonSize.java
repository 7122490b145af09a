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
    Object Medium = UiValues.field(Object.class, "ButtonSize.Medium");
    ButtonSize ExtraLarge = UiValues.field(ButtonSize.class, "ButtonSize.ExtraLarge");
    ButtonSize Large = UiValues.field(ButtonSize.class, "ButtonSize.Large");

    default Object ordinal(Object... a) {
        return UiValue.of("ButtonSize.ordinal", a);
    }
}
