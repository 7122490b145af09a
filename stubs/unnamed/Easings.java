package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Easings; members as its callers use them. */
public final class Easings {
    private Easings() {
    }

    public static final UiValue STANDARD = UiValues.field(UiValue.class, "Easings.STANDARD");
    public static final UiValue linear = UiValues.field(UiValue.class, "Easings.linear");
    public static final UiValue smooth = UiValues.field(UiValue.class, "Easings.smooth");
    public static final UiValue outgoing = UiValues.field(UiValue.class, "Easings.outgoing");
}
