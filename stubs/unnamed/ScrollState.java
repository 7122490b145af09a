package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScrollState; members as its callers use them. */
public class ScrollState extends UiValue {
    public Object spacing;
    public Object itemSize;
    public Object scrollStart;
    public Object padding;
    public Object orientation;
    public Object layoutInfo;

    public ScrollState(Object... args) {
        super("ScrollState", args);
    }

    public UiValue getSize(Object... a) {
        return UiValue.of("ScrollState.getSize", a);
    }
}
