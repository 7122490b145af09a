package unnamed;

/**
 * Stand-in for Navigation's NavGraphBuilder under the minified name hw2: g() builds the graph whose start is the
 * given route.
 */
public class hw2 {
    public final jw2.Provider provider;
    public final String startDestination;

    public hw2(jw2.Provider provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public gw2 g() {
        gw2 graph = new gw2("navigation");
        graph.n = startDestination;
        return graph;
    }
}
