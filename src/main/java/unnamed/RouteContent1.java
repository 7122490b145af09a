package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home destination's content (SettingsNavGraphBuilder's home route). Its body is the home part's; here it composes nothing. */
public final class RouteContent1 implements Function4 {
    public RouteContent1(HomeViewModel homeViewModel, UsageTracker usageTracker, PaddingValues paddingValues, PermissionHelper navController) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
