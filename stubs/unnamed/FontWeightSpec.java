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
    Object semiBold = UiValues.field(Object.class, "FontWeightSpec.semiBold");
    FontWeightSpec SEMI_BOLD = UiValues.field(FontWeightSpec.class, "FontWeightSpec.SEMI_BOLD");
    FontWeightSpec medium = UiValues.field(FontWeightSpec.class, "FontWeightSpec.medium");
    FontWeightSpec bold = UiValues.field(FontWeightSpec.class, "FontWeightSpec.bold");
}
