package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CardUi; members as its callers use them. */
public final class CardUi {
    private CardUi() {
    }


    public static UiValue padding(Object... a) {
        return UiValue.of("CardUi.padding", a);
    }

    /** Material 3's Card(modifier, shape, colors, elevation, content): nothing is drawn; its content runs. */
    public static void card(Object... a) {
        Composer.compose(a);
    }
}
