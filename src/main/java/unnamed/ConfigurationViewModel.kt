/*
 * Fills the app list once from the streak repository when the model is made. It reads and writes
 * the chosen package in a per-widget preferences file that widgetState finds from the widget id.
 * Selecting and reading use the same file key, so a package written by selectApp for id 7 is what
 * selectedApp(7) returns.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * State behind the app streak widget's configuration screen: the apps with a shield or goal to
 * choose from (longest streak first, loaded when the screen opens) and the app chosen for each
 * placed widget, kept in that widget's own state under AppStreakWidget.PACKAGE_KEY, where the
 * widget reads it.
 */
class ConfigurationViewModel private constructor(
    @JvmField val context: Context,
    @JvmField val blockingRepository: BlockingRepository,
    @JvmField val streakRepository: StreakRepository,
    @JvmField val apps: MutableStateFlow<List<ShieldEntity>>
) : AppViewModel(apps) {

    /**
     * The list starts empty, and the same flow goes both to AppViewModel and to the apps field, so
     * both see what loadApps writes.
     */
    constructor(context: Context, blockingRepository: BlockingRepository, streakRepository: StreakRepository) :
        this(context, blockingRepository, streakRepository, MutableStateFlow(emptyList()))

    init {
        // Launched on viewModelScope, so the load stops when the model is cleared, and the list
        // stays empty until the first value arrives.
        viewModelScope.launch { loadApps() }
    }

    suspend fun loadApps() {
        // first() takes only the current value of appStreaks; later changes to the streaks reach
        // the list only when loadApps runs again.
        apps.value = streakRepository.appStreaks.first()
    }

    suspend fun selectApp(appWidgetId: Int, packageName: String) {
        widgetState(appWidgetId).edit { it[AppStreakWidget.PACKAGE_KEY] = packageName }
    }

    /** The app chosen for the widget, null before one is chosen. */
    suspend fun selectedApp(appWidgetId: Int): String? = widgetState(appWidgetId).data.first()[AppStreakWidget.PACKAGE_KEY]

    /**
     * Looks the store up on every call by the file key made from the widget id, so two ids give
     * two separate files.
     */
    private fun widgetState(appWidgetId: Int): DataStore<Preferences> =
        WidgetStateStore.DEFAULT.getDataStore(context, WidgetStateStore.fileKey(GlanceIdHolder(appWidgetId)))
}
