package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the home scaffold's tab bar content (ScreenLambda kind 3 hands it to AnimatedContent over the floating
 * tab bar setting, with two states, the NavHost's controller and a tab state) under the name TabLambda: its body is
 * not in the first commit, so it shows nothing.
 */
public class TabLambda extends UiValue implements Function2, Function4 {

    public TabLambda(Object... args) {
        super("TabLambda", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object floating, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
