package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the action button's launched press-scale effect under the name PressScaleEffect (the press and scale
 * animations): a suspend block whose body is not given here, so it does nothing.
 */
public class PressScaleEffect extends UiValue implements Function2 {

    public PressScaleEffect(Object... args) {
        super("PressScaleEffect", args);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
