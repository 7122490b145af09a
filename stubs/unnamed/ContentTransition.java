package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentTransition; members as its callers use them. */
public class ContentTransition extends UiValue {
    public StateHolder currentStateHolder;
    public TargetStateRef targetState;

    public ContentTransition(Object... args) {
        super("ContentTransition", args);
    }

    public UiValue segment(Object... a) {
        return UiValue.of("ContentTransition.segment", a);
    }
}
