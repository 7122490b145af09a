// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder), which the home scaffold calls as
// NavBar. Its body is library code no served package here provides: no graph is built and no destination is composed
// (the start shows its screens through MainScreenContent).
package unnamed;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavBar(UiNavigation navController, String startDestination, Modifier2 modifier, Object contentAlignment,
            Callback1 enterTransition, Callback1 exitTransition, Callback1 popEnterTransition, Callback1 popExitTransition,
            Callback1 builder, Composer composer, int changed) {
    }
}
