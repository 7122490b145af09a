/*
 * Builds composable content for two destinations that share the home view model; only kind 0 draws
 * anything. For kind 0 it builds a fresh list of day entries on each composition and passes it,
 * through ml3.U, to UsageStatsContent variant 0 together with the view model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Two destinations' contents over the home view model. Kind 0 is the system usage fetch: the usage chart of the last
 * 21 days, a day picked there shown by the home view model. Kind 1 is the database records, whose screen has no
 * body here: it shows nothing.
 */
public final class RouteContent5 implements Function4 {
    public final HomeViewModel homeViewModel;
    public final PaddingValues paddingValues;
    public final PermissionHelper navController;
    public final int kind;

    public RouteContent5(HomeViewModel homeViewModel, PaddingValues paddingValues, PermissionHelper navController, int kind) {
        this.homeViewModel = homeViewModel;
        this.paddingValues = paddingValues;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Only kind 0 builds the list; every other kind returns Unit directly.
        if (this.kind == 0) {
            List days = new ArrayList();
            // Counting down from 20 to 0 adds 21 entries, oldest first: the first is dayStart(20)
            // and the last is dayStart(0).
            for (int daysAgo = 20; daysAgo >= 0; daysAgo--) {
                days.add(new DayUsage(this.homeViewModel.dayStart(daysAgo)));
            }
            new UsageStatsContent(this.homeViewModel, ml3.U(days, composer), 0).n(LayoutScope.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
