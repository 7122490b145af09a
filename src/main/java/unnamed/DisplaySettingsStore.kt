/*
 * Maps each theme string the settings manager emits to a DisplaySettings by comparing it with the
 * enum names; any other string gives false. The night bit is read from the context's configuration
 * at each emission, so it reflects the configuration of that moment.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import com.valvizo.zenith.ZenithApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The display settings of the stored theme: dark when the theme is DARK, or FOLLOW_SYSTEM while
 * the system is in night mode.
 */
class DisplaySettingsStore(context: Context) {
    @JvmField
    val settingsFlow: Flow<DisplaySettings> =
        (context.applicationContext as ZenithApplication).settingsManager.themeConfig.map { mode ->
            val systemNight = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            DisplaySettings(mode == ThemeMode.DARK.name || (mode == ThemeMode.FOLLOW_SYSTEM.name && systemNight))
        }
}
