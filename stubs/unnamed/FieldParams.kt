// Stand-in for Compose foundation's FlingBehavior under the name FieldParams. Kotlin, as a Kotlin fling behaviour
// (SpringFlingBehavior) overrides performFling, the name and shape Kotlin gives it, where the Java one (ProgressFlow)
// implements perform; each hands on to the other, so a fling by either name reaches the one the implementer wrote.
package unnamed

interface FieldParams {
    /** FlingBehavior.performFling: flings the scroll scope at velocity; gives the velocity left. */
    suspend fun perform(scope: FloatTransform, velocity: Float): Any? = performFling(scope, velocity)

    suspend fun performFling(scope: FloatTransform, initialVelocity: Float): Float =
        (perform(scope, initialVelocity) as Number).toFloat()
}
