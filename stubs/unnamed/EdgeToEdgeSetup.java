// Stand-in for the AndroidX activity's enableEdgeToEdge under a second scrambled name.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeSetup {
    public static void apply(Activity activity) {
        EdgeToEdge.enable(activity);
    }
}
