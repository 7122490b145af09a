package unnamed;

/**
 * Stand-in for Navigation's NavHostController under the name the settings routes type it by (SettingsNavGraphBuilder
 * hands it to every route's content, ComposeLambda4 navigates with it): the controller is a jw2, which implements this
 * through UiNavigation.
 */
public interface PermissionHelper {
}
