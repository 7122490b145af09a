package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the switch thumb's icon content the screens call SwitchIconBody (the icon colour, the kind), shown by
 * AnimatedContent for the checked state: it has no body (an icon; nothing is drawn here).
 */
public class SwitchIconBody extends UiValue implements Function4 {

    public SwitchIconBody(Object... args) {
        super("SwitchIconBody", args);
    }

    @Override
    public Object invoke(Object scope, Object checked, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
