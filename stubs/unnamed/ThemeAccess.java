package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeAccess; members as its callers use them. */
public final class ThemeAccess {
    private ThemeAccess() {
    }


    public static ResolvedStyle typography(Object... a) {
        return new ResolvedStyle("ThemeAccess.typography", a);
    }

    public static ColorPalette colors(Object... a) {
        return ThemeValues.current(a).colors;
    }

    public static void updateCheckRow(Object... a) {
        Composer.control(a);
    }

    /** kotlinx's CancellationException(message, cause): what an executor's rejection cancels the job with. */
    public static java.util.concurrent.CancellationException rejectedException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static UiValue H(Object... a) {
        return UiValue.of("ThemeAccess.H", a);
    }

    public static UiValue A(Object... a) {
        return UiValue.of("ThemeAccess.A", a);
    }

    public static ColorPalette colorScheme(Object... a) {
        return ThemeValues.current(a).colors;
    }

    public static ThemeShapes shapes(Object... a) {
        return new ThemeShapes(a);
    }

    public static void content(Object... a) {
        Composer.compose(a);
    }

    /** A clickable card: its content runs (nothing is clicked here). */
    public static void clickableCard(Object... a) {
        Composer.control(a);
    }

    /** The composable ShieldContentLambda's restart form re-runs (it has no body here): its content runs. */
    public static void render(Object... a) {
        Composer.compose(a);
    }
}
