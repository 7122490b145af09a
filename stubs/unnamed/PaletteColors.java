package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaletteColors; members as its callers use them. */
public final class PaletteColors {
    private PaletteColors() {
    }


    /** The scheme's packed colour for a colour token. */
    public static long resolve(Object... a) {
        return UiValues.longValue("PaletteColors.resolve", a);
    }
}
