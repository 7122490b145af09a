/*
 * Animates the node's progress animatable from startValue to startValue + 1 with a restarting
 * timed spec, and returns at once when the node has no animatable.
 */
package unnamed

import unnamed.AnimationParts.AnimationSpecs

class AnimatedValueRunner(
    private val node: AnimatedNode,
    private val startValue: Float,
    private val durationMillis: Int
) {
    suspend fun run() {
        val animatable = node.progressAnimatable ?: return

        val valueStart = startValue
        val valueEnd = startValue + 1f

        // The bounds always span one unit, e.g. startValue 2.5 gives 2.5 to 3.5.
        animatable.setBounds(valueStart, valueEnd)

        animatable.animateTo(
            valueEnd,
            AnimationSpecs.repeating(
                AnimationSpecs.timed(durationMillis, easing = Dispatchers3.easing),
                RestartDirection.Restart
            ),
            animationCallback = LambdaHandler(8, node)
        )
    }
}
