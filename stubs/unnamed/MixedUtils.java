package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MixedUtils; members as its callers use them. */
public final class MixedUtils {
    private MixedUtils() {
    }


    /** kotlin-reflect's Caller.checkArguments: the argument count must match the caller's parameter types. */
    public static void checkArguments(ReflectiveInvokerBase caller, Object[] args) {
        caller.checkArgs(args);
    }

    /** Modifier.clip(shape): the modifier followed by the clip (nothing is drawn, so it is only recorded). */
    public static Modifier2 clip(UiValue modifier, UiValue shape) {
        return DrawModifiers.clipToShape(modifier, shape);
    }
}
