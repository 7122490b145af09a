package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CompositionLocalsRef; members as its callers use them. */
public final class CompositionLocalsRef {
    private CompositionLocalsRef() {
    }

    public static final UiValue DIRECTION = UiValues.field(UiValue.class, "CompositionLocalsRef.DIRECTION");
    public static final UiValue FEEDBACK = UiValues.field(UiValue.class, "CompositionLocalsRef.FEEDBACK");
    public static final UiValue VIEW_CONFIG = UiValues.field(UiValue.class, "CompositionLocalsRef.VIEW_CONFIG");
}
