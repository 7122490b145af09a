package unnamed;

import android.content.Context;

/**
 * Stand-in for Navigation's NavHostController under the name the settings routes type it by (SettingsNavGraphBuilder
 * hands it to every route's content, ComposeLambda4 navigates with it): the controller is jw2's.
 */
public class PermissionHelper extends jw2 {
    public PermissionHelper(Context context) {
        super(context);
    }
}
