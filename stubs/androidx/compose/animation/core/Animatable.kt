// Stand-in for Compose animation-core's Animatable, AnimationVector1D and spring, which the files import by these
// names. Nothing is drawn, so an animation has no frames: animateTo settles on its target at once.
package androidx.compose.animation.core

/** A one-float animation vector. */
class AnimationVector1D(var value: Float)

/** How an animation moves towards its target. */
interface AnimationSpec<T>

/** A spring's damping ratio and stiffness. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** A value that animates towards a target; it holds the value and the target it was last sent to. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    /**
     * Compose runs block on every frame and keeps isRunning true while animating; here block runs
     * once after the jump and isRunning stays false.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    suspend fun stop() {
        targetValue = value
        isRunning = false
    }
}
