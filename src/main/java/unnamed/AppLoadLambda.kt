/*
 * Resolves labels for a list of apps. Entries that are not ApplicationInfo are dropped, each
 * remaining label lookup runs as its own async task on the IO dispatcher, and all of them are
 * awaited together before any result is used.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Loads the labels of the installed apps side by side, keeps them in the model's app names and returns them by package. */
class AppLoadLambda(
    @JvmField val apps: ArrayList<*>,
    @JvmField val packageManager: PackageManager,
    @JvmField val owner: HomeViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val loads = apps.filterIsInstance<ApplicationInfo>().map { info ->
            scope.async(Dispatchers.IO) { info.packageName to packageManager.getApplicationLabel(info).toString() }
        }
        // A package that appears twice keeps the label loaded last in list order.
        val names = loads.awaitAll().toMap()
        // The merged names overwrite any names owner.appNames already held for the same packages.
        owner.appNames.putAll(names)
        return names
    }
}
