/*
 * Animates toward the float it is given, using the spec, easing and animation spec from the
 * holder's animationParams.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatStateUpdater(
    private val rememberLauncherForActivityResult: StateHolder
) : suspend (CoroutineScope, Float) -> Unit {

    /** As the top bar's host makes it (with a completion it does not keep). */
    constructor(rememberLauncherForActivityResult: StateHolder, completion: kotlin.coroutines.Continuation<*>?) : this(rememberLauncherForActivityResult)

    override suspend fun invoke(scope: CoroutineScope, value: Float) {
        // The params are read on every call, so a change to the holder's animationParams applies
        // from the next invocation.
        val animationParams = rememberLauncherForActivityResult.animationParams
        val spec = animationParams.spec()
        val easing = animationParams.easing()
        val animationSpec = animationParams.animationSpec()
        AnimationKt.animate(spec, value, easing, animationSpec)
    }
}
