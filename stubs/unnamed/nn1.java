// Stands in for an API 34 helper under the minified name nn1: d lets a pending intent sent with these options start
// an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class nn1 {
    private nn1() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
