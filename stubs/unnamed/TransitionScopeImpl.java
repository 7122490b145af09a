package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TransitionScopeImpl; members as its callers use them. */
public class TransitionScopeImpl extends UiValue implements TransitionScope {
    public Object contentAlignment;
    public ContentTransition transition;

    public TransitionScopeImpl(ContentTransition transition, Object contentAlignment) {
        super("TransitionScopeImpl", transition, contentAlignment);
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    public TransitionScopeImpl(Object... args) {
        super("TransitionScopeImpl", args);
    }

    /** The state the transition starts from: its current state. */
    @Override
    public Object initial() {
        // Because updateTransition here fixes current and target to the same first argument,
        // initial and target agree; in Compose they differ while content changes.
        return transition.currentStateHolder.current();
    }

    /** The state the transition goes to. */
    @Override
    public Object target() {
        return transition.targetState.getValue();
    }
}
