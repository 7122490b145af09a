package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content is composed for its entry. */
public final class ComposeDestination {
    public final ComposeNavigator navigator;
    public final Function1<BackStackEntry, Unit> content;

    public ComposeDestination(ComposeNavigator navigator, Function1<BackStackEntry, Unit> content) {
        this.navigator = navigator;
        this.content = content;
    }
}
