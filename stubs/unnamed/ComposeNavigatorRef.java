package unnamed;

/** Stand-in for navigation-compose's ComposeNavigator: the navigator whose destinations are composable contents. */
public class ComposeNavigatorRef {
}
