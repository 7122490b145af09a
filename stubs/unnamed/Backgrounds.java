package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Backgrounds; members as its callers use them. */
public final class Backgrounds {
    private Backgrounds() {
    }


    public static UiValue background(Object... a) {
        return UiValue.of("Backgrounds.background", a);
    }

    public static void draw(Object... a) {
        Composer.compose(a);
    }

    public static UiValue s(Object... a) {
        return UiValue.of("Backgrounds.s", a);
    }
}
