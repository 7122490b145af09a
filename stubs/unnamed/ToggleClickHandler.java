package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the click of one option of the toggle button group (ComposeNodeSetter.ToggleButtonGroup): the option's
 * index goes to onSelect. Its scope and pressed state serve the press animation, which is not run here.
 */
public class ToggleClickHandler extends UiValue implements Function0 {
    public final int index;
    public final Function1 onSelect;

    public ToggleClickHandler(int index, Object scope, Function1 onSelect, Object holdingState) {
        super("ToggleClickHandler", index, scope, onSelect, holdingState);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index);
    }
}
