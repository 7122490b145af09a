package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonParts; members as its callers use them. */
public final class ButtonParts {
    private ButtonParts() {
    }


    public static UiValue leftIcon(Object... a) {
        return UiValue.of("ButtonParts.leftIcon", a);
    }

    /** An icon button: its icon content runs. */
    public static void iconButton(Object... a) {
        Composer.control(a);
    }
}
