package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeLookup; members as its callers use them. */
public final class ThemeLookup {
    private ThemeLookup() {
    }

    /** The theme's value for a key (a shape of the theme's shapes). */
    public static UiValue resolve(Object key, Composer composer) {
        return UiValue.of("ThemeLookup.resolve", key);
    }
}
