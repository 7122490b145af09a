package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/**
 * Edits of the settings file that store one setting, as a backup restore writes back the settings it keeps
 * (RestoreBackupTask): the kind names the setting. Values go under the key's name, as AppDataStore stores them.
 */
private fun MutablePreferences.setSetting(keys: Map<Int, PrefKey>, kind: Int, value: Any) {
    @Suppress("UNCHECKED_CAST")
    this[stringPreferencesKey(keys.getValue(kind).name) as Preferences.Key<Any>] = value
}

/** Stores a text setting: kind 3 the backup folder. */
class StringSettingTask(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<MutablePreferences, Continuation<Any?>, Any?> {
    override fun invoke(preferences: MutablePreferences, completion: Continuation<Any?>): Any? {
        preferences.setSetting(mapOf(3 to CheckIconCache.backupDirectoryUriKey), kind, value)
        return Unit
    }
}

/** Stores a whole-number setting: kind 5 the hours between automatic backups. */
class IntSettingTask(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean
) : Function2<MutablePreferences, Continuation<Any?>, Any?> {
    override fun invoke(preferences: MutablePreferences, completion: Continuation<Any?>): Any? {
        preferences.setSetting(mapOf(5 to CheckIconCache.backupIntervalHoursKey), kind, value)
        return Unit
    }
}

/** Stores an on/off setting: kind 2 automatic backup. */
class BooleanSettingTask(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<MutablePreferences, Continuation<Any?>, Any?> {
    override fun invoke(preferences: MutablePreferences, completion: Continuation<Any?>): Any? {
        preferences.setSetting(mapOf(2 to CheckIconCache.autoBackupEnabledKey), kind, value)
        return Unit
    }
}
