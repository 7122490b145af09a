package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LazyType; members as its callers use them. */
public class LazyType extends UiValue implements KotlinTypeRef {
    public Object type;
    public static UiValue DELEGATED_PROPERTIES = UiValues.field(UiValue.class, "LazyType.DELEGATED_PROPERTIES");

    public LazyType(Object... args) {
        super("LazyType", args);
    }
}
