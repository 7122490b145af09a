package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScrollResponderNode; members as its callers use them. */
public class ScrollResponderNode extends UiValue {
    public Object placedSize;
    public Object requestQueue;
    public Object trackingFocus;
    public Object focusedBounds;

    public ScrollResponderNode(Object... args) {
        super("ScrollResponderNode", args);
    }

    public static UiValue scrollDelta(Object... a) {
        return UiValue.of("ScrollResponderNode.scrollDelta", a);
    }

    public UiValue viewportSize(Object... a) {
        return UiValue.of("ScrollResponderNode.viewportSize", a);
    }
}
