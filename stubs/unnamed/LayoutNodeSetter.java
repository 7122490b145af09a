package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose layout node updater (ComposeUiNode.SetResolvedCompositionLocals and its kind), as the screens
 * hold one: run as a function of the new node. The stand-in composer emits no nodes, so there is nothing to set.
 */
public interface LayoutNodeSetter extends Function1 {
    @Override
    default Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
