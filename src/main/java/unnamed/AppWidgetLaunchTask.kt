/*
 * Runs one of two coroutine bodies, selected by variant, each written as a label-driven state
 * machine in t. Variant 0 collects the class names of installed widget providers that belong to
 * this app's package and passes them, wrapped in dk1, to the cl0 held in the gk1 manager's c.
 * Variant 1 waits until AppState.isReady reports true, waits once more, then starts the app's
 * launch activity. o builds a fresh copy through i and runs t on it from label 0.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import kotlin.coroutines.Continuation

class AppWidgetLaunchTask(
    @JvmField val context: Context,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : xj4(2, completion), sg1 {
    /**
     * Resume point of the current run: 0 before the first run, then 1, and 2 for variant 1 only;
     * any other value reaches the x10.j branch and t returns null.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh task for a new run; value is ignored, and any variant other than 0 becomes 1.
     */
    override fun i(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> return AppWidgetLaunchTask(context, completion, 0)
            else -> return AppWidgetLaunchTask(context, completion, 1)
        }
    }

    override fun o(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = lz4.a
        val scope = value as vi0
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> return (i(continuation, scope) as AppWidgetLaunchTask).t(unit)
            else -> return (i(continuation, scope) as AppWidgetLaunchTask).t(unit)
        }
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = lz4.a
        val suspended = wi0.COROUTINE_SUSPENDED
        val context = this.context
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        sl3.v(result)
                    } else {
                        x10.j("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    sl3.v(result)
                    val manager = gk1(context)
                    // Label 1 is set before the provider scan because the only suspension point is
                    // the cl0 call below; a resume at label 1 just checks result and finishes.
                    this.label = 1
                    val packageName = context.packageName
                    val installedProviders: Iterable<*> = manager.b.installedProviders
                    val ownProviders = ArrayList<Any?>()
                    for (provider in installedProviders) {
                        // Keeps only providers whose package name passes yz1.p against
                        // context.packageName, so widgets of other packages are left out.
                        if (yz1.p((provider as AppWidgetProviderInfo).provider.packageName, packageName)) {
                            ownProviders.add(provider)
                        }
                    }
                    val classNames = ArrayList<Any?>(t70.R0(ownProviders, 10))
                    for (info in ownProviders) {
                        classNames.add((info as AppWidgetProviderInfo).provider.className)
                    }
                    val set = s70.S1(classNames)
                    // If this call suspends, its completion resumes t at label 1; otherwise t
                    // returns lz4.a at once.
                    val updated = (manager.c.value as cl0).a(dk1(set, null, 0), this)
                    if (updated === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                restart@ do {
                    ready@ do {
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    sl3.v(result)
                                    break@restart
                                }
                                x10.j("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            sl3.v(result)
                            // A resume after a da0.o(500L) wait checks readiness first: if ready,
                            // it skips to the da0.o(300L) step, and if not, it drops back into the
                            // poll loop.
                            if (AppState.isReady(context)) {
                                break@ready
                            }
                        } else {
                            sl3.v(result)
                        }
                        // Poll until the app reports ready.
                        do {
                            // A fresh start enters this loop without checking readiness, so
                            // da0.o(500L) always runs at least once; label 1 is stored before each
                            // call that may suspend.
                            this.label = 1
                            if (da0.o(500L, this) === suspended) {
                                return suspended
                            }
                        } while (!AppState.isReady(context))
                    } while (false)
                    // Label 2 makes a later resume skip both waits and go straight to launching.
                    this.label = 2
                    if (da0.o(300L, this) === suspended) {
                        return suspended
                    }
                } while (false)
                val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
                // When the package has no launch intent, the task ends quietly with lz4.a.
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(268566528)
                    context.startActivity(launchIntentForPackage)
                }
                return unit
            }
        }
    }
}
