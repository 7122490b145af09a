package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** A setting (key) with the value chosen for it. */
class SettingOption(@JvmField val key: PrefKey, @JvmField val value: Any?)

/** The settings store (settingsDataStore) under the name the focus screen's setup uses. */
val Context.dataStore: DataStore<Preferences> get() = settingsDataStore

/** The edit that stores a chosen option under its key (named as AppDataStore names keys); null removes the key. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun writeSettingOption(caseId: Int, completion: Continuation<*>?, option: SettingOption): suspend (MutablePreferences) -> Unit = { prefs ->
    val storeKey = stringPreferencesKey(option.key.name) as Preferences.Key<Any>
    if (option.value == null) prefs.remove(storeKey) else prefs[storeKey] = option.value
}
