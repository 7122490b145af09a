// Stand-in for the modifier node of an inspector-action element, under a scrambled name: keeps its flags and
// action.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActionNode extends BaseTextModifierNode {
    public boolean isDebugInspector;
    public boolean isTraceable;
    public Function1 action;

    public ActionNode(boolean isDebugInspector, boolean isTraceable, Function1 action) {
        this.isDebugInspector = isDebugInspector;
        this.isTraceable = isTraceable;
        this.action = action;
    }
}
