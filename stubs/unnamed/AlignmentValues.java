package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AlignmentValues; members as its callers use them. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final UiValue s = UiValues.field(UiValue.class, "AlignmentValues.s");
    public static final UiValue m = UiValues.field(UiValue.class, "AlignmentValues.m");
    public static final UiValue u = UiValues.field(UiValue.class, "AlignmentValues.u");
}
