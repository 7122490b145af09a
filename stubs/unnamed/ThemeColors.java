package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeColors; members as its callers use them. */
public class ThemeColors extends UiValue {
    public long background;
    public long accent;

    public ThemeColors(Object... args) {
        super("ThemeColors", args);
    }

    public static UiValue copy$default(Object... a) {
        return UiValue.of("ThemeColors.copy$default", a);
    }
}
