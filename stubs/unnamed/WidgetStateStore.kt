// Stands in for androidx.glance.state.GlanceStateDefinition as PreferencesGlanceStateDefinition (DEFAULT): a widget's
// state is one preferences DataStore per placed widget, in the file "appWidget-<id>".
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

class WidgetStateStore private constructor() {
    fun getDataStore(context: Context, fileKey: String): DataStore<Preferences> = synchronized(stores) {
        stores.getOrPut(fileKey) {
            PreferenceDataStoreFactory.create {
                File(context.applicationContext.filesDir, "datastore/$fileKey.preferences_pb")
            }
        }
    }

    companion object {
        @JvmField
        val DEFAULT = WidgetStateStore()

        private val stores = HashMap<String, DataStore<Preferences>>()

        @JvmStatic
        fun fileKey(widgetId: WidgetId): String = "appWidget-${widgetId.id}"
    }
}
