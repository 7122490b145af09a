package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the content SwitchComposable shows by AnimatedContent for its active state, under the name
 * SwitchContent (the thumb and track sizes, colours, shapes, the change callback, the icon, the test tag): its body
 * is not in the first commit, so it shows nothing.
 */
public class SwitchContent extends UiValue implements Function4 {

    public SwitchContent(Object... args) {
        super("SwitchContent", args);
    }

    @Override
    public Object invoke(Object scope, Object active, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
