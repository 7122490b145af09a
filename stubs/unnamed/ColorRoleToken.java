package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorRoleToken; members as its callers use them. */
public final class ColorRoleToken {
    private ColorRoleToken() {
    }

    public static final UiValue CONTAINER = UiValues.field(UiValue.class, "ColorRoleToken.CONTAINER");
    public static final UiValue ON_CONTAINER = UiValues.field(UiValue.class, "ColorRoleToken.ON_CONTAINER");
}
