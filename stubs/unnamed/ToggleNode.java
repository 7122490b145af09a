package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's ToggleableNode: a clickable node whose click (toggleHandler) hands the opposite
 * of its value to onValueChange.
 */
public class ToggleNode extends BaseTextModifierNode {
    public boolean value;
    public Function1 onValueChange;
    public final Function0 toggleHandler = () -> {
        onValueChange.invoke(!value);
        return Unit.INSTANCE;
    };
    public Collector interactionSource;
    public PressIndication indication;
    public boolean enabled;
    public Object onClickLabel;
    public SemanticRole role;
    public Function0 onClick;

    public ToggleNode(boolean value, Collector interactionSource, PressIndication indication, boolean enabled, SemanticRole role, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        updateNode(interactionSource, indication, false, enabled, null, role, toggleHandler);
    }

    /** ClickableNode's update: takes the click's source, indication, enabled state, label, role and action. */
    public void updateNode(Collector interactionSource, PressIndication indication, boolean startPressed, boolean enabled, Object onClickLabel, SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
