package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.valvizo.zenith.ZenithApplication

/** The settings store PresetStores declares: the app's AppDataStore file, the one SettingsManager writes. */
val Context.settingsDataStore: DataStore<Preferences>
    get() = PresetStores.getDataStore2(this)

/** The store of the day's values. */
val Context.dailyDataStore: DataStore<Preferences>
    get() = (applicationContext as ZenithApplication).dailyDataStore.store

/** Whether the device was last seen on Android 12 (API 31) or higher; false until first stored. */
val Preferences.isAndroid12OrHigher: Boolean
    get() = this[PreferenceKeys.IS_ANDROID_12_OR_HIGHER] ?: false
