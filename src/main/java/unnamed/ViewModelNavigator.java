package unnamed;

/**
 * What the home scaffold hands its first two picker dialogs' confirm actions and its routes as their navigator. No
 * built file calls any of its members, so it has none.
 */
public interface ViewModelNavigator {
}
