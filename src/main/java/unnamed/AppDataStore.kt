/*
 * Wraps one preferences DataStore file with key-based access. observe maps the stored preferences
 * to one value with a default, and read takes its first value. write edits or removes a key. get
 * and put run read and write on the calling thread through runBlocking.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's settings file (androidx DataStore, "settings", the store PresetStores names; the
 * daily and runtime-state stores are other files of the same kind). Values are read and written by PrefKey; one instance per process owns each
 * file, created by ZenithApplication.
 */
class AppDataStore @JvmOverloads constructor(
    context: Context,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    fileName: String = SETTINGS
) {
    /**
     * Lets Java callers choose a file name without passing a scope; each instance then gets its
     * own IO scope.
     */
    constructor(context: Context, fileName: String) : this(context, CoroutineScope(Dispatchers.IO + SupervisorJob()), fileName)

    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(scope = scope) {
        File(context.applicationContext.filesDir, "datastore/$fileName.preferences_pb")
    }

    val data: Flow<Preferences> get() = store.data

    /** The DataStore key of the same name; keys compare by name, so one key type serves all values. */
    @Suppress("UNCHECKED_CAST")
    fun storeKey(key: PrefKey): Preferences.Key<Any> = stringPreferencesKey(key.name) as Preferences.Key<Any>

    @Suppress("UNCHECKED_CAST")
    fun <T> observe(key: PrefKey, default: T): Flow<T> =
        store.data.map { prefs -> (prefs[storeKey(key)] as T?) ?: default }

    suspend fun <T> read(key: PrefKey, default: T): T = observe(key, default).first()

    /** Stores value under key; null removes the key, so the next read gives the default again. */
    suspend fun write(key: PrefKey, value: Any?) {
        store.edit { prefs ->
            val storeKey = storeKey(key)
            if (value == null) prefs.remove(storeKey) else prefs[storeKey] = value
        }
    }

    /**
     * Blocks the calling thread until the first stored value arrives.
     */
    fun <T> get(key: PrefKey, default: T): T = runBlocking { read(key, default) }

    fun put(key: PrefKey, value: Any?) = runBlocking { write(key, value) }

    companion object {
        const val SETTINGS = "settings"
    }
}
