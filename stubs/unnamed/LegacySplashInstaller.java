// Stand-in for the AndroidX core-splashscreen installer before API 31.
package unnamed;

import android.app.Activity;

public final class LegacySplashInstaller extends SplashInstaller {
    public final int mode;

    public LegacySplashInstaller(int mode, Activity activity) {
        super(activity);
        this.mode = mode;
    }
}
