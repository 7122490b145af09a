// Stands in for Compose's isSystemInDarkTheme under the name DarkModeCheck: the night bit of the configuration.
package unnamed;

import android.content.res.Configuration;

public final class DarkModeCheck {
    private DarkModeCheck() {
    }

    public static boolean isSystemDark(Composer composer) {
        int uiMode = composer.context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
