package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TextWeight; members as its callers use them. */
public interface TextWeight {
    UiValue n = UiValues.field(UiValue.class, "TextWeight.n");
    UiValue HEAVY = UiValues.field(UiValue.class, "TextWeight.HEAVY");
    UiValue EMPHASIZED = UiValues.field(UiValue.class, "TextWeight.EMPHASIZED");
    UiValue semiBold = UiValues.field(UiValue.class, "TextWeight.semiBold");
    UiValue BOLD = UiValues.field(UiValue.class, "TextWeight.BOLD");
    UiValue medium = UiValues.field(UiValue.class, "TextWeight.medium");
    UiValue bold = UiValues.field(UiValue.class, "TextWeight.bold");
    UiValue SEMI_BOLD = UiValues.field(UiValue.class, "TextWeight.SEMI_BOLD");
    UiValue LABEL_WEIGHT = UiValues.field(UiValue.class, "TextWeight.LABEL_WEIGHT");
}
