package unnamed;

/**
 * What the home scaffold hands its first two picker dialogs' confirm actions and its routes as their navigator. The
 * first commit calls none of its members in the files that are built, so it has none.
 */
public interface ViewModelNavigator {
}
