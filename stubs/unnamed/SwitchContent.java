package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the content SwitchComposable shows by AnimatedContent for its active state, under the name
 * SwitchContent (the thumb and track sizes, colours, shapes, the change callback, the icon, the button's label): it
 * has no body here, so it shows the label only.
 */
public class SwitchContent extends UiValue implements Function4 {

    public SwitchContent(Object... args) {
        super("SwitchContent", args);
    }

    @Override
    public Object invoke(Object scope, Object active, Object composer, Object changed) {
        Composer.emitText(args[10]);
        return UnitValue.INSTANCE;
    }
}
