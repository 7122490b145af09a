/*
 * Animates the owner's animatable to targetValue; switchId 0 first casts the spec to
 * DefaultPending, other ids pass it as is.
 */
package unnamed

class FloatAnimationJob(
    val switchId: Int,
    val owner: RenderSurface,
    val targetValue: Float,
    val animationSpec: InterpolationSpec
) {
    suspend fun invokeSuspend(): Any? {
        return when (switchId) {
            0 -> owner.animatable.animateTo(targetValue, animationSpec as DefaultPending)
            else -> owner.animatable.animateTo(targetValue, animationSpec)
        }
    }
}
