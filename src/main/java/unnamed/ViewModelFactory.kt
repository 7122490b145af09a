/*
 * Picks the view model by the factory's kind and checks the requested class only afterwards: each
 * kind builds one model, and the first two get the context, data store and usage tracker. An
 * unknown kind, or a requested class that does not match the kind's model, throws
 * IllegalArgumentException.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates MainActivity's view models: kind 2 the HomeViewModel, kind 1 the DetailViewModel; and the root screen's
 * (MainScreenContent): kind 4 the SettingsViewModel, kind 5 the ActionViewModel.
 */
class ViewModelFactory(
    @JvmField val context: Context,
    @JvmField val dataStore: AppDataStore,
    @JvmField val usageTracker: UsageTracker,
    @JvmField val kind: Int
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val model: ViewModel = when (kind) {
            2 -> HomeViewModel(context, dataStore, usageTracker)
            1 -> DetailViewModel(context, dataStore, usageTracker)
            4 -> SettingsViewModel()
            5 -> ActionViewModel()
            else -> throw IllegalArgumentException("Unknown ViewModel kind $kind")
        }
        // isInstance also accepts a supertype of the built model, e.g. a request for ViewModel
        // itself.
        if (!modelClass.isInstance(model)) {
            throw IllegalArgumentException("Unknown ViewModel class " + modelClass.name)
        }
        return model as T
    }
}
