package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ExpandableSection; members as its callers use them. */
public final class ExpandableSection {
    private ExpandableSection() {
    }


    /** An expandable card (its section body, onExpand, modifier, ..., its card content): the section body runs. */
    public static void show(ComposableBlock body, Callback1 onExpand, Object modifier, Object a, Object b, Object c, Object cardContent, Composer composer, int changed, int defaults) {
        composer.content(body);
    }
}
