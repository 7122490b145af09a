/*
 * Runs one of several preset animations on a controller, chosen by switchId: a looping rotation,
 * press-style dips and bounces, springs that settle at 1, or a reset to 0. Each animateTo call
 * suspends, so steps inside one branch run in sequence.
 */
package unnamed

class PulseAnimationJob(
    val switchId: Int,
    val animatable: ScreenController
) {
    suspend fun invokeSuspend() {
        when (switchId) {
            // Repeats a 4666 ms linear run toward 360 without end, restarting each pass instead of
            // reversing.
            0 -> animatable.animateTo(
                360f,
                ShapeFactory.infiniteRepeatable(ShapeFactory.tween(
                    durationMillis = 4666, easing = Easings.linear
                ), RepeatStyle.Restart)
            )
            // Dips to 0.92, then springs back to 1 once the first call finishes.
            1 -> {
                animatable.animateTo(
                    0.92f,
                    ShapeFactory.spring(dampingRatio = 0.5f)
                )
                animatable.animateTo(
                    1f,
                    ShapeFactory.spring(dampingRatio = 0.5f)
                )
            }
            2 -> {
                animatable.animateTo(
                    1f,
                    ShapeFactory.spring(dampingRatio = 0.5f, stiffness = 300f)
                )
            }
            3 -> {
                animatable.animateTo(
                    1f,
                    ShapeFactory.spring(dampingRatio = 0.7f, stiffness = 200f)
                )
            }
            // Overshoots to 1.2 on a stiff spring, then settles to 1 on a softer, more damped one.
            4 -> {
                animatable.animateTo(
                    1.2f,
                    ShapeFactory.spring(dampingRatio = 0.5f, stiffness = 1500f)
                )
                animatable.animateTo(
                    1f,
                    ShapeFactory.spring(dampingRatio = 0.75f, stiffness = 200f)
                )
            }
            5 -> {
                // Uses the controller's default spec to return to 0.
                animatable.animateTo(0f)
            }
            else -> {
                // Fallback for any switchId not matched above.
                animatable.animateTo(
                    1f,
                    ShapeFactory.spring(dampingRatio = 0.5f, stiffness = 200f),
                    1.5f
                )
            }
        }
    }
}
