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

    public static final Object STANDARD = UiValues.field(Object.class, "Easings.STANDARD");
    public static final Object linear = UiValues.field(Object.class, "Easings.linear");
    public static final Object smooth = UiValues.field(Object.class, "Easings.smooth");
    public static final Object outgoing = UiValues.field(Object.class, "Easings.outgoing");
}
