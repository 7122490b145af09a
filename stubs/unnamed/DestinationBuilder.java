package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DestinationBuilder; members as its callers use them. */
public class DestinationBuilder extends UiValue {
    public Object arguments;

    public DestinationBuilder(Object... args) {
        super("DestinationBuilder", args);
    }

    public UiValue build(Object... a) {
        return UiValue.of("DestinationBuilder.build", a);
    }
}
