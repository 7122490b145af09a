package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The focus destination's content (kind 2) and the app detail's (kind 1, app_detail/{packageName}). Their bodies are the
 * home part's; here they compose nothing.
 */
public final class RouteContent2 implements Function4 {
    public RouteContent2(FocusViewModel focusViewModel, PaddingValues paddingValues, PermissionHelper navController, int kind) {
    }

    public RouteContent2(HomeViewModel homeViewModel, UsageTracker usageTracker, PaddingValues paddingValues, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
