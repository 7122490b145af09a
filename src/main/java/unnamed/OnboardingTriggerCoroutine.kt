/*
 * Resets one of two onboarding flags, then runs the registry callback, shows a short toast and
 * navigates to the afterOnboarding route. Variant 0 calls setStatsOnboardingCompleted(false) on
 * the repository. Any other variant edits the preferences DataStore of the repository's context
 * with a PreferenceEditLambda. In both variants the suspending step comes first, and the UI steps
 * run only after it completes, whether it finished at once or suspended and resumed. invoke starts
 * a fresh copy through newInstance, and the scope argument is not used.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the stats onboarding ([variant] 0) or the update onboarding (otherwise),
 * then dismisses, shows a toast and navigates away.
 */
class OnboardingTriggerCoroutine(
    @JvmField val onboardingStatsHelper: OnboardingRepository,
    @JvmField val registry: Function0<*>,
    @JvmField val context: Context,
    @JvmField val onboardingViewHelper: Navigator,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 before the suspending reset, so that a resume goes straight on to the UI steps; any
     * other value besides 0 and 1 fails.
     */
    @JvmField var label: Int = 0

    /**
     * The value argument is ignored, so the copy keeps only the captures and the variant.
     */
    override fun newInstance(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> return OnboardingTriggerCoroutine(onboardingStatsHelper, registry, context, onboardingViewHelper, completion, 0)
            else -> return OnboardingTriggerCoroutine(onboardingStatsHelper, registry, context, onboardingViewHelper, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (variant) {
            0 -> return (newInstance(completion, scope) as OnboardingTriggerCoroutine).invokeSuspend(unit)
            else -> return (newInstance(completion, scope) as OnboardingTriggerCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    // A resume with label 1 only rethrows a failed result; if the reset throws, no
                    // toast or navigation happens.
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    // The flag is written as false; if the call suspends, the UI steps run later
                    // on resume.
                    if (onboardingStatsHelper.setStatsOnboardingCompleted(false, this) === suspended) {
                        return suspended
                    }
                }
                // The callback, toast and navigation run in this order after the reset has
                // succeeded.
                registry.invoke()
                Toast.makeText(context, "Stats onboarding triggered", Toast.LENGTH_SHORT).show()
                Navigator.navigate(onboardingViewHelper, Destinations.afterOnboarding.route)
                return Unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    // The DataStore is taken from the repository's context and not from the
                    // captured context used for the toast.
                    val editResult = PreferenceEdits.edit(
                        OnboardingStores.dataStore(onboardingStatsHelper.context),
                        PreferenceEditLambda(false, null, 21),
                        this
                    )
                    if (editResult === suspended) {
                        return suspended
                    }
                }
                // The same sequence as variant 0 follows, differing only in the toast text.
                registry.invoke()
                Toast.makeText(context, "Update onboarding triggered", Toast.LENGTH_SHORT).show()
                Navigator.navigate(onboardingViewHelper, Destinations.afterOnboarding.route)
                return Unit
            }
        }
    }
}
