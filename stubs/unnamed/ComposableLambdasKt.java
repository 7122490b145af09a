package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposableLambdasKt; members as its callers use them. */
public final class ComposableLambdasKt {
    private ComposableLambdasKt() {
    }

    public static final Object outlinedChecklist = UiValues.field(Object.class, "ComposableLambdasKt.outlinedChecklist");

    public static ComposableLambda rememberLambda(Object... a) {
        return (ComposableLambda) UiValues.value(ComposableLambda.class, "ComposableLambdasKt.rememberLambda", a);
    }

    public static Object newChannel(Object... a) {
        return UiValue.of("ComposableLambdasKt.newChannel", a);
    }

    public static ComposableLambda composableLambda(Object... a) {
        return (ComposableLambda) UiValues.value(ComposableLambda.class, "ComposableLambdasKt.composableLambda", a);
    }

    public static Object createChannel(Object... a) {
        return UiValue.of("ComposableLambdasKt.createChannel", a);
    }

    public static ComposableBlock z(Object... a) {
        return ComposableBlock.of(a);
    }

    public static Object borderOf(Object... a) {
        return UiValue.of("ComposableLambdasKt.borderOf", a);
    }
}
