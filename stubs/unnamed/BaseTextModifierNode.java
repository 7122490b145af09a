package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's Modifier.Node under the scrambled name BaseTextModifierNode; it is cr2 (the minified
 * name) too, so a node passes between the two names.
 */
public class BaseTextModifierNode extends cr2 {
    public BaseTextModifierNode parent;
    public int kindSet;
    public BaseTextModifierNode child;
    public BaseTextModifierNode node = this;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public BaseTextModifierNode(Object... args) {
        super("BaseTextModifierNode", args);
    }

    private CoroutineScope coroutineScope;

    /** Called when the node joins a layout; nodes here are never attached, so nothing is done. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** DelegatableNode.onDensityChange: the layout's density changed; the base does nothing. */
    public void onDensityChange() {
    }

    /** DelegatableNode.onLayoutDirectionChange: the layout's direction changed; the base does nothing. */
    public void onLayoutDirectionChange() {
    }

    /** The node's scope: its coroutines run on the main thread until the scope is cancelled. */
    public CoroutineScope getCoroutineScope() {
        // The scope is made on first use even while detached and is never cancelled here, whereas
        // Compose's Modifier.Node needs an attached owner to make it and cancels it on detach.
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    /** The node's scope under the name a pointer-input node launches on (StateRelayService). */
    public CoroutineScope nodeScope() {
        return getCoroutineScope();
    }

    /** onDetach under the name a pointer-input node overrides (StateRelayService); nodes here are never attached. */
    public void onRemoved() {
    }

    /** Called when the node leaves the composition. */
    public void onRelease() {
    }

    /** Modifier.Node.shouldAutoInvalidate: a node is invalidated when its element is updated. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
