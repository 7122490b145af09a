/*
 * Renders one of two navigation destinations as a four-argument composable callback, and kind
 * picks which fields it reads. The two public constructors fill different fields. The first leaves
 * homeViewModel and preferences null and takes any kind, so callers must give it kind 1. The
 * second fixes kind 0 and leaves both states null. The states are never read here, and the usage
 * branch always reads homeViewModel.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Two destinations' contents. Kind 1 is the settings screen: its category rows, which navigate with the controller and
 * read the preferences state the category screens share (firstState). Kind 0 is usage stats: the weekly and daily
 * history boxes over the home view model's state, then the usage pages (daily, weekly, hourly, the app breakdown).
 */
public final class RouteContent3 implements Function4 {
    /**
     * Only 1 selects the settings branch; every other value, including 0, falls through to the
     * usage branch.
     */
    public final int kind;
    public final HomeViewModel homeViewModel;
    public final UsageTracker usageTracker;
    public final PaddingValues paddingValues;
    public final UserPreferences preferences;
    public final PermissionHelper navController;
    public final MutableState firstState;
    public final MutableState secondState;

    public RouteContent3(UsageTracker usageTracker, PaddingValues paddingValues, PermissionHelper navController, MutableState firstState, MutableState secondState, int kind) {
        this(kind, null, usageTracker, paddingValues, null, navController, firstState, secondState);
    }

    public RouteContent3(HomeViewModel homeViewModel, UsageTracker usageTracker, PaddingValues paddingValues, UserPreferences preferences, PermissionHelper navController) {
        this(0, homeViewModel, usageTracker, paddingValues, preferences, navController, null, null);
    }

    private RouteContent3(int kind, HomeViewModel homeViewModel, UsageTracker usageTracker, PaddingValues paddingValues, UserPreferences preferences,
            PermissionHelper navController, MutableState firstState, MutableState secondState) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.usageTracker = usageTracker;
        this.paddingValues = paddingValues;
        this.preferences = preferences;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        // scope, entry and changed are ignored; every child gets LayoutScope.INSTANCE and changed
        // flags 0.
        Composer composer = (Composer) composerObj;
        if (this.kind == 1) {
            new ComposeScreenLambda(17, this.navController, this.firstState).invoke(LayoutScope.INSTANCE, composer, 0);
            return UnitValue.INSTANCE;
        }
        // Computed once per composition and handed to both history boxes, so they share one
        // homeState.
        nu2 homeState = ml3.x(this.homeViewModel.uiState, composer);
        new UsageStatsContent(this.homeViewModel, homeState, 1).n(LayoutScope.INSTANCE, composer, 0);
        new UsageStatsContent(this.homeViewModel, homeState, 2).n(LayoutScope.INSTANCE, composer, 0);
        // One renderer serves all pages; the loop passes page index 0, 1, 2 and 3 in turn, drawing
        // them in that order.
        ComposeLambda4 pages = new ComposeLambda4(5, this.preferences, null);
        for (int page = 0; page < 4; page++) {
            pages.invoke(LayoutScope.INSTANCE, page, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
