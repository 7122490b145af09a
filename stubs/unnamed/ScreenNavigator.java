package unnamed;

/** Stand-in for navigation-compose's ComposeNavigator under the scrambled name ScreenNavigator: the navigator of composable destinations. */
public final class ScreenNavigator extends NavigationController.Navigator {
    public ScreenNavigator() {
        super("composable");
    }
}
