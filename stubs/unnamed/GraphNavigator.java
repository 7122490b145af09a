package unnamed;

/** Stand-in for androidx.navigation's NavGraphNavigator under the scrambled name GraphNavigator: the navigator of graphs, with the provider it finds the others in. */
public final class GraphNavigator extends NavigationController.Navigator {
    public final NavigationController.Provider provider;

    public GraphNavigator(NavigationController.Provider provider) {
        super("navigation");
        this.provider = provider;
    }
}
