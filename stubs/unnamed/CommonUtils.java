package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CommonUtils; members as its callers use them. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static final UiValue backgroundShape = UiValues.field(UiValue.class, "CommonUtils.backgroundShape");
    public static final UiValue RECTANGLE = UiValues.field(UiValue.class, "CommonUtils.RECTANGLE");

    /** The stdlib's listOf(vararg elements). */
    public static java.util.List listOf(Object... a) {
        return java.util.Arrays.asList(a);
    }

    public static boolean areEqual(Object... a) {
        return UiValues.booleanValue("CommonUtils.areEqual", a);
    }

    /**
     * Kotlin's throwIndexOverflow throws an ArithmeticException; this stub only passes its
     * arguments to Composer.compose.
     */
    public static void throwIndexOverflow(Object... a) {
        Composer.compose(a);
    }

    public static UiValue cardColors(Object... a) {
        return UiValue.of("CommonUtils.cardColors", a);
    }

    /** The border brush the shield settings' hint surface is outlined with (from the primary colour): nothing is drawn. */
    public static UiValue rememberBorderBrush(Object... a) {
        return UiValue.of("CommonUtils.rememberBorderBrush", a);
    }
}
