package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CardColors; members as its callers use them. */
public final class CardColors {
    private CardColors() {
    }


    /** CardDefaults.cardColors(containerColor ...): the colours are a value the card is given. */
    public static UiValue colors(Object... a) {
        return UiValue.of("CardColors.colors", a);
    }
}
