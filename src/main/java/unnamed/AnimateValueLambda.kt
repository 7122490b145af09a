/*
 * Runs an AnimationRunner built from the stored values inside coroutineScope, so invoke returns
 * only after the runner and any coroutines it starts have finished.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class AnimateValueLambda(
    private val first: Any?,
    private val second: Any?,
    private val spec: AnimationSpecHolder,
    private val animationSpec: AnimationConfig,
    private val threshold: Float
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        coroutineScope(
            AnimationRunner(first, second, spec, animationSpec, threshold, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
