package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the three setters of Compose UI's SubcomposeLayoutState (the tree's StateSetter is a coroutine body
 * under that name), invoked with the layout node and a value: kind 0 (setRoot) attaches the holder to the node's
 * subcompositions, made on first use with the holder's reuse policy; kind 1 (setCompositionContext) and kind 2
 * (setMeasurePolicy) hand the value to the attached subcompositions.
 */
public final class SlotSetter implements Function2 {
    public final SubcomposeLayoutStateHolder holder;
    public final int kind;

    public SlotSetter(SubcomposeLayoutStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 0: {
                SubcomposeCache state = (SubcomposeCache) holder.subcomposition;
                // Compose keeps this state on the node and checks its consistency; here the holder
                // keeps it.
                if (state == null || state.root.node != node) {
                    state = new SubcomposeCache(node, holder.scope);
                    holder.subcomposition = state;
                }
                state.slotReusePolicy = holder.scope;
                break;
            }
            case 1:
                ((SubcomposeCache) holder.requireSubcomposition()).compositionContext = value;
                break;
            default:
                ((SubcomposeCache) holder.requireSubcomposition()).measurePolicy = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
