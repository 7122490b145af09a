package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Animations; members as its callers use them. */
public final class Animations {
    private Animations() {
    }


    /** animateFloatAsState: nothing is drawn, so the state holds the target value (the first argument) at once. */
    public static MutableValue animateFloat(Object... a) {
        return new MutableValue(a[0]);
    }
}
