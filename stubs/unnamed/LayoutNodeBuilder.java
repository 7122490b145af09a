package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutNodeBuilder; members as its callers use them. */
public class LayoutNodeBuilder extends UiValue {
    public Object instance;

    public LayoutNodeBuilder(Object... args) {
        super("LayoutNodeBuilder", args);
    }

    public UiValue copyOnWrite(Object... a) {
        return UiValue.of("LayoutNodeBuilder.copyOnWrite", a);
    }

    public UiValue build(Object... a) {
        return UiValue.of("LayoutNodeBuilder.build", a);
    }
}
