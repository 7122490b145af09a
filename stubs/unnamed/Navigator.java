// Stand-in for navigation's NavController as the settings categories hold it (their rows navigate through it): the
// name NavigationController carries.
package unnamed;

public interface Navigator {
    /** Leaves the current destination for the one before it; false when there is none. */
    boolean navigateUp();
}
