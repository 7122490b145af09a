package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeSupport; members as its callers use them. */
public final class ComposeSupport {
    private ComposeSupport() {
    }


    public static UiValue rememberScrollState(Object... a) {
        return UiValue.of("ComposeSupport.rememberScrollState", a);
    }

    public static ComposableBlock composableLambda(Object... a) {
        return ComposableBlock.of(a);
    }

    public static UiValue materializeModifier(Object... a) {
        return UiValue.of("ComposeSupport.materializeModifier", a);
    }

    public static boolean isForwardFling(Object... a) {
        return UiValues.booleanValue("ComposeSupport.isForwardFling", a);
    }

    public static float pageOffset(Object... a) {
        return UiValues.floatValue("ComposeSupport.pageOffset", a);
    }

    public static UiValue verticalScroll(Object... a) {
        return UiValue.of("ComposeSupport.verticalScroll", a);
    }

    public static UiValue withInsets(Object... a) {
        return UiValue.of("ComposeSupport.withInsets", a);
    }

    public static void button(Object... a) {
        Composer.control(a);
    }

    public static void ShieldCard(Object... a) {
        Composer.compose(a);
    }

    public static void entryPanel(Object... a) {
        Composer.compose(a);
    }

    public static UiValue materialize(Object... a) {
        return UiValue.of("ComposeSupport.materialize", a);
    }
}
