package unnamed;

/** Stand-in for navigation-compose's DialogNavigator under the scrambled name: dialog destinations, dismissed by popping their entry. */
public final class DialogNavigator extends NavigationController.Navigator {
    public DialogNavigator() {
        super("dialog");
    }

    public void dismiss(BackStackEntry entry) {
        navigatorState().pop(entry);
    }

    public void onTransitionComplete(BackStackEntry entry) {
        navigatorState().markTransitionComplete(entry);
    }
}
