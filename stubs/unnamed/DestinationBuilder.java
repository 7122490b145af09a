package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: a composable destination for a route, with its arguments. */
public class DestinationBuilder {
    public final ComposeNavigatorRef navigator;
    public final String route;
    public final ComposableContent content;
    public final Map arguments = new LinkedHashMap<>();

    public DestinationBuilder(ComposeNavigatorRef navigator, String route, ComposableContent content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Destination build() {
        return new Destination(navigator, route, content, new LinkedHashMap<>(arguments));
    }

    /** ComposeNavigator.Destination: what the graph keeps for a route. */
    public static final class Destination extends unnamed.Destination {
        public final ComposeNavigatorRef navigator;
        public final ComposableContent content;
        public final Map arguments;

        Destination(ComposeNavigatorRef navigator, String route, ComposableContent content, Map arguments) {
            super(route);
            this.navigator = navigator;
            this.content = content;
            this.arguments = arguments;
        }
    }
}
