/*
 * Springs a controller to 1 when enabled or 0 when disabled, with damping 0.75 either way;
 * switchId 0 uses stiffness 200, other ids 1500.
 */
package unnamed

class FadeAnimationJob(
    val switchId: Int,
    val animatable: ScreenController,
    val enabled: Boolean
) {
    suspend fun invokeSuspend() {
        val targetValue = if (enabled) 1f else 0f
        when (switchId) {
            0 -> animatable.animateTo(
                targetValue,
                ShapeFactory.spring(dampingRatio = 0.75f, stiffness = 200f)
            )
            else -> animatable.animateTo(
                targetValue,
                ShapeFactory.spring(dampingRatio = 0.75f, stiffness = 1500f)
            )
        }
    }
}
