package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LocalDefaults; members as its callers use them. */
public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final UiValue uuidFactory = UiValues.field(UiValue.class, "LocalDefaults.uuidFactory");
    public static final UiValue packageNameDefault = UiValues.field(UiValue.class, "LocalDefaults.packageNameDefault");
    public static final UiValue screenshotBlockDefault = UiValues.field(UiValue.class, "LocalDefaults.screenshotBlockDefault");
}
