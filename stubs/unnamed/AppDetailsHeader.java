package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the top bar's start slot the scaffold's bar (AppDetailsContent) calls AppDetailsHeader (kind 15, with
 * the route, a dialog state and the focus screen's state): it has no body here, so it shows nothing.
 */
public class AppDetailsHeader extends UiValue implements Function2 {

    public AppDetailsHeader(Object... args) {
        super("AppDetailsHeader", args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
