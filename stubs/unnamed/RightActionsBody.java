package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the top bar's right actions content the screens call RightActionsBody (AnimatedContent's content for
 * the bar's mode: selection, app_detail, user or none; with the home view model, whether shields or schedules are
 * selected, the focus screen's state and three states): its body is not in the first commit, so it shows nothing.
 */
public class RightActionsBody extends UiValue implements Function4 {

    public RightActionsBody(Object... args) {
        super("RightActionsBody", args);
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
