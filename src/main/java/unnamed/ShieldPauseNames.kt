/*
 * Adapts the app detail's shield pause and list to the names its callers use. The two copy helpers
 * set the pause flag and end time on a shield or on the detail state. ShieldUpdateJob writes the
 * shield and then reloads the detail. ShieldItemContent shows the shield's app name and a saving
 * notice.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The app detail's shield pause under the names ShieldActionHandler gives it: hasEndTime is whether the shield is
// paused, endTime when the pause ends (0 for no end).

/** The shield paused (or resumed) until endTime (its type differs from the selection's copy(isPaused, pausedUntil)). */
fun ShieldEntity.copy(hasEndTime: Boolean, endTime: Long?): ShieldEntity =
    copy(isPaused = hasEndTime, pauseEndTimestamp = endTime ?: 0L)

/**
 * Sets the detail state's shield and pause fields together, so the pause shown matches the shield
 * passed in; here endTime is never null.
 */
fun AppDetailState.copy(shield: ShieldEntity?, hasEndTime: Boolean, endTime: Long): AppDetailState =
    copy(shield = shield, isPaused = hasEndTime, pauseEndTimestamp = endTime)

/** comparableLambda(key, tracked, block): the composable lambda of that key (ComposableLambdaImpl). */
fun comparableLambda(key: Int, tracked: Boolean, block: Any): ComposableBlock = ua0(key, tracked, block)

/** LazyListScope's item as a Kotlin caller names its parameters: the content is composed. */
interface ItemListScope : LazyListBuilder {
    // Forwards the key and content to LazyListBuilder.item, passing 0 as its last argument.
    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        LazyListBuilder.item(this, key, content, 0)
    }
}

/** Saves the app detail's shield (kinds 0 and 1 alike) and reads the detail again. */
class ShieldUpdateJob(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val shield: ShieldEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The write comes first, so loadAppDetail reads back the saved shield; the other order
        // would show the old values.
        viewModel.repository.updateShield(shield)
        viewModel.loadAppDetail(shield.packageName)
    }
}

/** The shield item of the app detail's pause list: the app's name, and "Saving..." while the pause is saved. */
class ShieldItemContent(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Without a shield in the detail state no name is emitted.
        viewModel.appDetailState.value.shield?.let { Composer.emitText(it.appName) }
        // "Saving..." is emitted only while loadingState is true, below the name.
        if (loadingState.value) {
            Composer.emitText("Saving...")
        }
        return Unit
    }
}
