package unnamed;

/**
 * Stand-in for Navigation's NavHostController under the name the home scaffold types it by (NavHosts.NavBar's
 * controller): a jw2, the one controller, which the settings routes know as PermissionHelper.
 */
public interface UiNavigation extends PermissionHelper {
}
