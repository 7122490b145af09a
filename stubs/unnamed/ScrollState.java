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
    public int spacing;
    public int itemSize;
    public int scrollStart;
    public int padding;
    public Object orientation;
    public Object layoutInfo;

    public ScrollState(Object... args) {
        super("ScrollState", args);
    }

    /** The viewport size, width in the high 32 bits and height in the low (nothing is measured here). */
    public long getSize(Object... a) {
        return UiValues.longValue("ScrollState.getSize", a);
    }
}
