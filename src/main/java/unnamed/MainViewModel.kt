/*
 * Holds the main screen's model. The repository writes one integer per day into the daily store,
 * under the given key joined to the date with an underscore. The loading flag is private and
 * changes only through setLoading. Dates are formatted with the shared yyyy-MM-dd pattern before
 * they reach the store.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.valvizo.zenith.ZenithApplication
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's model: the day's values kept by date in the daily store, and whether a write is running. */
class MainViewModel(application: ZenithApplication) : ViewModel() {
    @JvmField
    val repository = Repository(application.dailyDataStore)

    /**
     * Starts false.
     */
    private val loading = MutableStateFlow(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** The values of each day, under their key and date. */
    class Repository(private val store: AppDataStore) {
        suspend fun updateDailyValue(date: String, value: Int, key: String) {
            // For key water and a date D, the value is stored under water_D. Writing again for the
            // same key and date replaces the earlier value.
            store.write(PrefKey(key + "_" + date), value)
        }
    }

    companion object {
        /** The date format the daily values are keyed by. */
        @JvmField
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    }
}
