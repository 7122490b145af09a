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
 * Stand-in for a Compose toolkit piece the screens call SemanticsNode; members as its callers use them: made from the
 * outer semantics modifier node, whether merging is on, the layout node and the node's own configuration.
 */
public class SemanticsNode extends UiValue {
    public final Object outerSemanticsNode;
    public final boolean mergingEnabled;
    public final AutofillHost layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    /**
     * Every field stays null or false whatever is passed, unlike Compose's node, whose layout node
     * and configuration are always set.
     */
    public SemanticsNode(Object... args) {
        super("SemanticsNode", args);
        this.outerSemanticsNode = null;
        this.mergingEnabled = false;
        this.layoutNode = null;
        this.unmergedConfig = null;
    }

    public SemanticsNode(BaseTextModifierNode outerSemanticsNode, boolean mergingEnabled, AutofillHost layoutNode,
                         SemanticsConfiguration unmergedConfig) {
        super("SemanticsNode", outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig);
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
