package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StateHelpers; members as its callers use them. */
public final class StateHelpers {
    private StateHelpers() {
    }


    /** mutableStateOf(value): a state holding the value. */
    public static MutableValue mutableValueOf(Object... a) {
        return new MutableValue(a[0]);
    }

    /** mutableStateOf(value) under this name too: {@link #mutableValueOf}. */
    public static MutableValue mutableStateOf(Object... a) {
        return mutableValueOf(a);
    }

    /**
     * A fresh state per call, whereas Compose's rememberUpdatedState keeps one across
     * recompositions and writes the new value into it.
     */
    public static MutableValue rememberUpdated(Object... a) {
        return new MutableValue(a[0]);
    }

    /** collectAsState under the name the screens call: the same remembered state. */
    public static MutableValue collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return collectAsValue(flow, initial, context, composer, changed, defaults);
    }

    /** collectAsState: a remembered state holding the flow's current value, else the initial one. */
    public static MutableValue collectAsValue(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return UsageComposables.rememberMutableState(flow, initial, context, composer, changed, defaults);
    }
}
