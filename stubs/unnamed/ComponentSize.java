package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComponentSize; members as its callers use them. */
public final class ComponentSize {
    private ComponentSize() {
    }

    public static final UiValue Small = UiValues.field(UiValue.class, "ComponentSize.Small");
    public static final UiValue Medium = UiValues.field(UiValue.class, "ComponentSize.Medium");
    public static final UiValue Large = UiValues.field(UiValue.class, "ComponentSize.Large");
}
