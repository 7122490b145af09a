// Stand-in for the AndroidX core-splashscreen installer: the device draws the splash screen, so
// installing it leaves the activity as it is.
package unnamed;

import android.app.Activity;

public abstract class SplashInstaller {
    public final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    /**
     * This does nothing here, whereas AndroidX's installer reads the theme's splash attributes and
     * switches the activity to its post-splash theme.
     */
    public void install() {
    }
}
