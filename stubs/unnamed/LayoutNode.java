package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutNode; members as its callers use them. */
public class LayoutNode extends UiValue {
    public Object layoutDelegate;
    public Object nodes;
    public static Object owner = UiValues.field(Object.class, "LayoutNode.owner");
    public static Object layoutDirection = UiValues.field(Object.class, "LayoutNode.layoutDirection");

    public LayoutNode(Object... args) {
        super("LayoutNode", args);
    }

    public Object markLookaheadDirty(Object... a) {
        return UiValue.of("LayoutNode.markLookaheadDirty", a);
    }

    public Object markDirty(Object... a) {
        return UiValue.of("LayoutNode.markDirty", a);
    }

    public Object isValid(Object... a) {
        return UiValue.of("LayoutNode.isValid", a);
    }

    public Object parent(Object... a) {
        return UiValue.of("LayoutNode.parent", a);
    }

    public Object collapsedSemantics(Object... a) {
        return UiValue.of("LayoutNode.collapsedSemantics", a);
    }
}
