package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FontWeightSpec; members as its callers use them. */
public interface FontWeightSpec {
    UiValue semiBold = UiValues.field(UiValue.class, "FontWeightSpec.semiBold");
    UiValue SEMI_BOLD = UiValues.field(UiValue.class, "FontWeightSpec.SEMI_BOLD");
    UiValue medium = UiValues.field(UiValue.class, "FontWeightSpec.medium");
    UiValue bold = UiValues.field(UiValue.class, "FontWeightSpec.bold");
}
