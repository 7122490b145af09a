package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonsKt; members as its callers use them. */
public final class ButtonsKt {
    private ButtonsKt() {
    }


    /** A card (modifier, shape, colours, elevations, border, content): its content runs. */
    public static void secondaryCard(Object... a) {
        Composer.compose(a);
    }

    public static void primaryButton(Object... a) {
        Composer.control(a);
    }
}
