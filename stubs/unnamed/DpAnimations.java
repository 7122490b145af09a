package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DpAnimations; members as its callers use them. */
public final class DpAnimations {
    private DpAnimations() {
    }


    /** animateDpAsState(target, spec, label): the state holds the target at once (nothing animates here). */
    public static MutableValue animateDp(Object... a) {
        return new MutableValue(new Dp2(((Number) a[0]).floatValue()));
    }

    public static ColorProvider animate(Object... a) {
        return new MutableValue(new Dp2(((Number) a[0]).floatValue()));
    }
}
