package unnamed;

/**
 * Stand-in for Navigation's NavGraphBuilder under the minified name hw2 (RouteGraphBuilder is its scrambled name, which
 * AppUiUtils.addRoute adds destinations to): g() builds the graph of the destinations added, each under the id of its
 * route, and starting at the given route's.
 */
public class hw2 extends RouteGraphBuilder {
    public hw2(jw2.Provider provider, String startDestination) {
        super(provider, startDestination);
    }

    public gw2 g() {
        gw2 graph = new gw2("navigation");
        for (Object item : destinations) {
            ew2 node = (ew2) item;
            node.m = routeId(node.n);
            node.i = graph;
            graph.q.put(node.m, node);
        }
        graph.r = routeId(startDestination);
        return graph;
    }

    /** NavDestination's id for a route, as Navigation derives it. */
    private static int routeId(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }
}
