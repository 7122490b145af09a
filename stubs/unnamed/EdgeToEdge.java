// Stand-in for the AndroidX activity's enableEdgeToEdge under its scrambled name: the content is
// laid out behind the system bars.
package unnamed;

import android.app.Activity;

public final class EdgeToEdge {
    public static void enable(Activity activity) {
        // Bar colours and icon contrast are left unset, unlike AndroidX.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
