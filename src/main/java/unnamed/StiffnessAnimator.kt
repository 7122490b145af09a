/*
 * Maps a filter type to one of four Dp values and moves a controller to it, keeping both the
 * requested filter and the last applied one. animateTo records the request and animates from the
 * previous filter to the new one. refresh snaps to the value for the stored target without
 * animating.
 */
package unnamed

class StiffnessAnimator(
    var defaultStiffness: Float,
    var firstStiffness: Float,
    var secondStiffness: Float,
    var thirdStiffness: Float
) {
    val animatable = ScreenController(Dp(defaultStiffness), ClickableKt.dpConverter)
    var targetState: FilterSpec? = null
    var state: FilterSpec? = null

    private fun stiffnessFor(filter: FilterSpec?): Float {
        return when (filter) {
            is Millis -> firstStiffness
            is ThresholdOne -> secondStiffness
            is ZeroMarker -> thirdStiffness
            else -> defaultStiffness
        }
    }

    suspend fun animateTo(filter: FilterSpec?) {
        val nextValue = stiffnessFor(filter)
        targetState = filter
        try {
            // Already at the target, so no transition runs, though the finally block still records
            // the filter.
            if (animatable.currentState.value == Dp(nextValue)) return

            AnimateKt.animateTransition(animatable, Dp(nextValue), state, filter)
        } finally {
            // Remembered even when the animation is skipped or interrupted
            state = filter
        }
    }

    suspend fun refresh() {
        val nextValue = stiffnessFor(targetState)
        if (animatable.currentState.value == Dp(nextValue)) return

        try {
            animatable.snapTo(Dp(nextValue))
        } finally {
            state = targetState
        }
    }
}
