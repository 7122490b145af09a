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
    TextWeight n = UiValues.field(TextWeight.class, "TextWeight.n");
    TextWeight HEAVY = UiValues.field(TextWeight.class, "TextWeight.HEAVY");
    Object EMPHASIZED = UiValues.field(Object.class, "TextWeight.EMPHASIZED");
    TextWeight semiBold = UiValues.field(TextWeight.class, "TextWeight.semiBold");
    TextWeight BOLD = UiValues.field(TextWeight.class, "TextWeight.BOLD");
    TextWeight medium = UiValues.field(TextWeight.class, "TextWeight.medium");
    TextWeight bold = UiValues.field(TextWeight.class, "TextWeight.bold");
    TextWeight SEMI_BOLD = UiValues.field(TextWeight.class, "TextWeight.SEMI_BOLD");
    TextWeight LABEL_WEIGHT = UiValues.field(TextWeight.class, "TextWeight.LABEL_WEIGHT");
}
