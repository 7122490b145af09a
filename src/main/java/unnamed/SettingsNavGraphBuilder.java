/*
 * Registers every screen route on the graph builder passed to invoke, each with its own composable
 * content wrapper. The view models, tracker, padding and permission helper captured here are
 * shared, so several screens receive the same instances. The MutableState fields go only to the
 * settings and category routes, and firstState goes to both. Routes are added in a fixed order,
 * and the call returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SettingsNavGraphBuilder implements Callback1 {
    public final HomeViewModel listStore;
    public final UsageTracker usageTracker;
    public final PaddingValues paddingValues;
    public final PermissionHelper permissionHelper;
    public final FocusViewModel focusViewModel;
    public final MutableState firstState;
    public final MutableState secondState;
    public final BedtimeSummary longMapper;
    public final ModifierState scheduler;
    public final UserPreferences userPreferences;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public SettingsNavGraphBuilder(HomeViewModel listStore, UsageTracker usageTracker, PaddingValues paddingValues, PermissionHelper permissionHelper, FocusViewModel focusViewModel, MutableState firstState, MutableState secondState, BedtimeSummary longMapper, ModifierState scheduler, UserPreferences userPreferences, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.listStore = listStore;
        this.usageTracker = usageTracker;
        this.paddingValues = paddingValues;
        this.permissionHelper = permissionHelper;
        this.focusViewModel = focusViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.longMapper = longMapper;
        this.scheduler = scheduler;
        this.userPreferences = userPreferences;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) obj;
        // A null builder throws NullPointerException here, before any route is added.
        navGraphBuilder.getClass();
        HomeViewModel listStore = this.listStore;
        UsageTracker usageTracker = this.usageTracker;
        PaddingValues paddingValues = this.paddingValues;
        PermissionHelper permissionHelper = this.permissionHelper;
        // Home gets the list store, the usage tracker, the padding and the permission helper. The
        // usage stats route later reuses these same four objects, together with the user
        // preferences.
        RouteContent1 routeContent1 = new RouteContent1(listStore, usageTracker, paddingValues, permissionHelper);
        // Every route is wrapped in an ActionHost with its own fixed key and true as the second
        // argument. Routes without arguments pass null for the argument list and 254 as the last
        // value.
        AppUiUtils.addRoute(navGraphBuilder, HomeScreen.INSTANCE.route, null, new ActionHost(-1725383245, true, routeContent1), 254);
        RouteContent2 routeContent2 = new RouteContent2(this.focusViewModel, paddingValues, permissionHelper, 2);
        AppUiUtils.addRoute(navGraphBuilder, FocusScreen.INSTANCE.route, null, new ActionHost(911081820, true, routeContent2), 254);
        // The settings screen is the only route without arguments that gets MutableState values,
        // here firstState and secondState.
        RouteContent3 routeContent3 = new RouteContent3(usageTracker, paddingValues, permissionHelper, this.firstState, this.secondState, 1);
        AppUiUtils.addRoute(navGraphBuilder, SettingsScreen.INSTANCE.route, null, new ActionHost(-1020875461, true, routeContent3), 254);
        // ComposeLambda4 is reused for four routes. Each use has a different first argument, from
        // 1 to 4, and a different captured object.
        ComposeLambda4 composeLambda4 = new ComposeLambda4(1, this.longMapper, paddingValues);
        AppUiUtils.addRoute(navGraphBuilder, BedtimeScreen.INSTANCE.route, null, new ActionHost(1342134554, true, composeLambda4), 254);
        ComposeLambda4 composeLambda42 = new ComposeLambda4(2, this.scheduler, paddingValues);
        AppUiUtils.addRoute(navGraphBuilder, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route, null, new ActionHost(-589822727, true, composeLambda42), 254);
        RouteContent3 routeContent32 = new RouteContent3(listStore, usageTracker, paddingValues, this.userPreferences, permissionHelper);
        AppUiUtils.addRoute(navGraphBuilder, UsageStatsIcon.INSTANCE.route, null, new ActionHost(1773187288, true, routeContent32), 254);
        // RouteContent5 and RouteContent6 each serve two routes, and the trailing 1 or 0 is the
        // only difference between each pair of instances.
        RouteContent5 routeContent5 = new RouteContent5(listStore, paddingValues, permissionHelper, 1);
        AppUiUtils.addRoute(navGraphBuilder, DatabaseScreen.INSTANCE.route, null, new ActionHost(-158769993, true, routeContent5), 254);
        ComposeLambda4 composeLambda43 = new ComposeLambda4(3, listStore, paddingValues);
        AppUiUtils.addRoute(navGraphBuilder, DataRepairment.INSTANCE.route, null, new ActionHost(-2090727274, true, composeLambda43), 254);
        ComposeLambda4 composeLambda44 = new ComposeLambda4(4, permissionHelper, paddingValues);
        AppUiUtils.addRoute(navGraphBuilder, ExpressiveEditorScreen.INSTANCE.route, null, new ActionHost(272282741, true, composeLambda44), 254);
        RouteContent6 routeContent6 = new RouteContent6(usageTracker, permissionHelper, paddingValues, 1);
        AppUiUtils.addRoute(navGraphBuilder, GracePeriodScreen.INSTANCE.route, null, new ActionHost(-1659674540, true, routeContent6), 254);
        RouteContent6 routeContent62 = new RouteContent6(usageTracker, permissionHelper, paddingValues, 0);
        AppUiUtils.addRoute(navGraphBuilder, OverlayAppearanceScreen.INSTANCE.route, null, new ActionHost(-1799662872, true, routeContent62), 254);
        RouteContent5 routeContent52 = new RouteContent5(listStore, paddingValues, permissionHelper, 0);
        AppUiUtils.addRoute(navGraphBuilder, SystemUsageDebugSetting.INSTANCE.route, null, new ActionHost(563347143, true, routeContent52), 254);
        // The app detail route declares one string argument named packageName. Both routes that
        // take an argument pass their list and 252, in place of null and 254.
        List list = ListUtils.singletonListOf(new NamedArgument("packageName", new ArgumentWrapper(StringArgumentType.INSTANCE)));
        RouteContent2 routeContent22 = new RouteContent2(listStore, usageTracker, paddingValues, 1);
        AppUiUtils.addRoute(navGraphBuilder, AppDetailRoute.INSTANCE.route, list, new ActionHost(-1368610138, true, routeContent22), 252);
        List list2 = ListUtils.singletonListOf(new NamedArgument("category", new ArgumentWrapper(StringArgumentType.INSTANCE)));
        // The category screen receives thirdState, firstState, fourthState and fifthState, so
        // firstState is shared with the settings route above.
        RouteContent7 routeContent7 = new RouteContent7(usageTracker, permissionHelper, paddingValues, this.thirdState, this.firstState, this.fourthState, this.fifthState);
        AppUiUtils.addRoute(navGraphBuilder, SettingsCategory.INSTANCE.route, list2, new ActionHost(994399877, true, routeContent7), 252);
        return Unit.INSTANCE;
    }
}
