// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment,
// enterTransition, exitTransition, popEnterTransition, popExitTransition, builder), which the home scaffold calls as
// NavBar: the builder runs on a graph builder of the controller's navigators, the graph becomes the controller's, the
// start destination is navigated to while the back stack is empty, and the current entry's destination is composed
// with that entry (its content reads its arguments from it). No transition is run: only the current entry is shown.
// Its back handler, enabled while an entry is below the current one, takes the system back and leaves the current one.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavBar(UiNavigation navController, String startDestination, Modifier2 modifier, Object contentAlignment,
            Callback1 enterTransition, Callback1 exitTransition, Callback1 popEnterTransition, Callback1 popExitTransition,
            Callback1 builder, Composer composer, int changed) {
        // modifier and contentAlignment are never read here; navigation-compose's NavHost applies
        // both to the container it composes entries in.
        jw2 controller = (jw2) navController;
        hw2 graphBuilder = new hw2(controller.v, startDestination);
        builder.invoke(graphBuilder);
        gw2 graph = graphBuilder.g();
        // The builder runs again with the scaffold's current values: the entries show the new graph's destinations of
        // the same routes.
        for (Object item : controller.g) {
            qv2 entry = (qv2) item;
            ew2 node = graph.k(entry.i.m, graph, false, null);
            if (node != null) {
                entry.i = node;
            }
        }
        controller.c = graph;
        if (controller.g.isEmpty()) {
            controller.k(graph.k(graph.r, graph, false, null), null, null);
        }
        Object back = composer.rememberedValue();
        if (back == ComposerKeys.EMPTY) {
            back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.n();
                }
            };
            // Registered only when the controller's b is a BaseComponentActivity; NavHost gets its
            // dispatcher from the composition's OnBackPressedDispatcherOwner instead.
            if (controller.b instanceof BaseComponentActivity) {
                ((BaseComponentActivity) controller.b).getOnBackPressedDispatcher().addCallback((OnBackPressedCallback) back);
            }
            composer.updateRememberedValue(back);
        }
        ((OnBackPressedCallback) back).setEnabled(controller.g.size() > 1);
        qv2 entry = (qv2) controller.g.m();
        DestinationBuilder.Destination destination = (DestinationBuilder.Destination) entry.i;
        // Each entry's content keeps its own remembered values, as the NavHost keys it by the entry.
        composer.startMovableGroup(destination.m, entry);
        destination.content.invoke(LayoutScope.INSTANCE, entry, composer, 0);
        composer.endGroup(false);
    }
}
