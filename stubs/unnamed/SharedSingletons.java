package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SharedSingletons; members as its callers use them. */
public interface SharedSingletons {
    SharedSingletons DEFAULT = UiValues.field(SharedSingletons.class, "SharedSingletons.DEFAULT");
    Object START_HORIZONTAL = UiValues.field(Object.class, "SharedSingletons.START_HORIZONTAL");
    AlignmentRef TOP_START = UiValues.field(AlignmentRef.class, "SharedSingletons.TOP_START");
}
