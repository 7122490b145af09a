// Stand-in for the AndroidX core-splashscreen installer of API 31 and up.
package unnamed;

import android.app.Activity;

public final class SplashInstallerApi31 extends SplashInstaller {
    public SplashInstallerApi31(Activity activity) {
        super(activity);
    }
}
