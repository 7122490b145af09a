package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PointerModifiers; members as its callers use them. */
public final class PointerModifiers {
    private PointerModifiers() {
    }


    public static void iconButton(Object... a) {
        Composer.control(a);
    }

    public static UiValue pointerInput(Object... a) {
        return UiValue.of("PointerModifiers.pointerInput", a);
    }

    public static UiValue pointerModifier(Object... a) {
        return UiValue.of("PointerModifiers.pointerModifier", a);
    }
}
