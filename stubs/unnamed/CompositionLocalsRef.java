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

    public static final Object DIRECTION = UiValues.field(Object.class, "CompositionLocalsRef.DIRECTION");
    public static final Object FEEDBACK = UiValues.field(Object.class, "CompositionLocalsRef.FEEDBACK");
    public static final Object VIEW_CONFIG = UiValues.field(Object.class, "CompositionLocalsRef.VIEW_CONFIG");
}
