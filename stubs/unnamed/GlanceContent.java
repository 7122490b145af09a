package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call GlanceContent; members as its callers use them. */
public final class GlanceContent {
    private GlanceContent() {
    }

    public static final UiValue labelContent = UiValues.field(UiValue.class, "GlanceContent.labelContent");

    /** Glance's Box as the app streak widget calls it: nothing is laid out; the content runs in place. */
    public static void setContent(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        WidgetLayouts.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
