package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FontChoice; members as its callers use them. */
public interface FontChoice {
    UiValue SYSTEM = UiValues.field(UiValue.class, "FontChoice.SYSTEM");
    UiValue GOOGLE_SANS_FLEX = UiValues.field(UiValue.class, "FontChoice.GOOGLE_SANS_FLEX");
    UiValue NUNITO = UiValues.field(UiValue.class, "FontChoice.NUNITO");
}
