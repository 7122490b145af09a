package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation's NavGraphBuilder (SettingsNavGraphBuilder's NavGraphBuilder; hw2 under the minified
 * name builds the graph): the navigators a graph is built with and the destinations added to it.
 */
public class RouteGraphBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final List destinations = new ArrayList<>();

    public RouteGraphBuilder(NavigatorRegistry provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }
}
