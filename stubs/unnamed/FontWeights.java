package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FontWeights; members as its callers use them. */
public interface FontWeights {
    UiValue headerWeight = UiValues.field(UiValue.class, "FontWeights.headerWeight");
    UiValue EMPHASIS = UiValues.field(UiValue.class, "FontWeights.EMPHASIS");
    UiValue LABEL_WEIGHT = UiValues.field(UiValue.class, "FontWeights.LABEL_WEIGHT");
    UiValue emphasized = UiValues.field(UiValue.class, "FontWeights.emphasized");
    UiValue strong = UiValues.field(UiValue.class, "FontWeights.strong");
    UiValue normal = UiValues.field(UiValue.class, "FontWeights.normal");
    UiValue TITLE = UiValues.field(UiValue.class, "FontWeights.TITLE");
    UiValue titleWeight = UiValues.field(UiValue.class, "FontWeights.titleWeight");
    UiValue BOLD = UiValues.field(UiValue.class, "FontWeights.BOLD");
    UiValue SEMI_BOLD = UiValues.field(UiValue.class, "FontWeights.SEMI_BOLD");
    UiValue EXTRA_BOLD = UiValues.field(UiValue.class, "FontWeights.EXTRA_BOLD");
}
