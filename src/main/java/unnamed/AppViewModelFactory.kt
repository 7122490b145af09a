/*
 * Builds a view model by kind for ViewModelProvider: kind 1 gives a ConfigurationViewModel over
 * the context and both repositories, and any other kind throws.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the app streak widget configuration's view model (kind 1, ConfigurationViewModel).
 */
class AppViewModelFactory(
    @JvmField val context: Context,
    @JvmField val blockingRepository: BlockingRepository,
    @JvmField val streakRepository: StreakRepository,
    @JvmField val kind: Int
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val model: ViewModel = when (kind) {
            1 -> ConfigurationViewModel(context, blockingRepository, streakRepository)
            else -> throw IllegalArgumentException("Unknown ViewModel kind $kind")
        }
        // The check turns a request for an unrelated class into a clear IllegalArgumentException
        // here; without it, the unchecked cast below would fail later at the caller instead.
        if (!modelClass.isInstance(model)) {
            throw IllegalArgumentException("Unknown ViewModel class " + modelClass.name)
        }
        return model as T
    }
}
