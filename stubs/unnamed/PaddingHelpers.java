package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaddingHelpers; members as its callers use them. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Kotlin's Float.roundToLong: hands on to the stdlib. */
    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }


    public static UiValue padding(Object... a) {
        return UiValue.of("PaddingHelpers.padding", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("PaddingHelpers.paddingSymmetric", a);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask. */
    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new ContentPadding("PaddingHelpers.paddingValues", start, top, end, bottom, defaults);
    }

    public static UiValue paddingAll(Object... a) {
        return UiValue.of("PaddingHelpers.paddingAll", a);
    }
}
