/*
 * Preference write helpers. One wraps a payload and flags in a task and returns whatever the
 * writer produces. The other writes user preferences on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreferenceWriteCoroutine {
    suspend fun writeGlobal(writer: PreferenceWriter, forceWrite: Boolean, notifyFlag: Boolean, payload: (Any?) -> Any?): Any? {
        val task = GlobalWriteTask(null, payload, writer, notifyFlag, forceWrite)
        return writer.write(forceWrite, task)
    }

    suspend fun writeForUser(prefs: UserPreferences, userKey: String, forceWrite: Boolean, notifyFlag: Boolean) {
        // Writes when there are no entries or when either flag is set, and otherwise returns
        // without doing anything.
        if (prefs.entries.isEmpty() || forceWrite || notifyFlag) {
            withContext(Dispatchers.IO, UserWriteTask(prefs, userKey, null, 1))
        }
    }
}
