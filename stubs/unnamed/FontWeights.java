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
    Object headerWeight = UiValues.field(Object.class, "FontWeights.headerWeight");
    Object EMPHASIS = UiValues.field(Object.class, "FontWeights.EMPHASIS");
    Object LABEL_WEIGHT = UiValues.field(Object.class, "FontWeights.LABEL_WEIGHT");
    Object emphasized = UiValues.field(Object.class, "FontWeights.emphasized");
    Object strong = UiValues.field(Object.class, "FontWeights.strong");
    Object normal = UiValues.field(Object.class, "FontWeights.normal");
    FontWeights TITLE = UiValues.field(FontWeights.class, "FontWeights.TITLE");
    Object titleWeight = UiValues.field(Object.class, "FontWeights.titleWeight");
    FontWeights BOLD = UiValues.field(FontWeights.class, "FontWeights.BOLD");
    Object SEMI_BOLD = UiValues.field(Object.class, "FontWeights.SEMI_BOLD");
    FontWeights EXTRA_BOLD = UiValues.field(FontWeights.class, "FontWeights.EXTRA_BOLD");
}
