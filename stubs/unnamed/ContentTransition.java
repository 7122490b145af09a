package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call ContentTransition; members as its callers use them. Kind 26 is
 * the backup contents card's transition spec, a one-argument function (it has no body here; nothing
 * animates here, and AnimatedContent composes the target's content without it).
 */
public class ContentTransition extends UiValue implements Callback1 {
    public StateHolder currentStateHolder;
    public TargetStateRef targetState;

    public ContentTransition(Object... args) {
        super("ContentTransition", args);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    public UiValue segment(Object... a) {
        return UiValue.of("ContentTransition.segment", a);
    }
}
