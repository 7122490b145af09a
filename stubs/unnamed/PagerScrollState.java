package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PagerScrollState; members as its callers use them. */
public class PagerScrollState extends UiValue {
    public Object density;

    public PagerScrollState(Object... args) {
        super("PagerScrollState", args);
    }

    public UiValue layoutInfo(Object... a) {
        return UiValue.of("PagerScrollState.layoutInfo", a);
    }

    public UiValue pageSpan(Object... a) {
        return UiValue.of("PagerScrollState.pageSpan", a);
    }
}
