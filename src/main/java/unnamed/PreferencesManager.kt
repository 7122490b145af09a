package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.valvizo.zenith.ZenithApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * One switchable setting of the settings store (key) with the settings as a flow, and the streak recovery the
 * settings screen runs. The context is the application's (a ZenithApplication).
 */
class PreferencesManager(@JvmField val context: Context, @JvmField val key: PrefKey) {
    private val application: ZenithApplication get() = context.applicationContext as ZenithApplication

    val preferencesFlow: Flow<UserPreferences> get() = application.settingsManager.settings

    suspend fun setEnabled(enabled: Boolean) = application.dataStore.write(key, enabled)

    /** Recomputes the streaks from the stored usage history (as StreakRefreshWorker does) and records that it ran. */
    suspend fun recoverStreak(repository: BlockingRepository) {
        val tracker = application.usageTracker
        tracker.computeStreakStats(repository.database)
        tracker.updateStreaks(repository.database)
        application.dataStore.write(AppUiHelpers.streakRecoveryPerformedKey, true)
    }
}

/** A setting (key) with the value chosen for it. */
class SettingOption(@JvmField val key: PrefKey, @JvmField val value: Any?)

/** The application's settings file, as the DataStore it is. */
val Context.dataStore: DataStore<Preferences> get() = (applicationContext as ZenithApplication).dataStore.store

/** The edit that stores a chosen option under its key (named as AppDataStore names keys); null removes the key. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun writeSettingOption(caseId: Int, completion: Continuation<*>?, option: SettingOption): suspend (MutablePreferences) -> Unit = { prefs ->
    val storeKey = stringPreferencesKey(option.key.name) as Preferences.Key<Any>
    if (option.value == null) prefs.remove(storeKey) else prefs[storeKey] = option.value
}
