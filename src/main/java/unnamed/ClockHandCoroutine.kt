/*
 * Snaps a clock-hand angle to the nearest step and stores the matching hour or minute in the
 * picker, depending on its selection mode. It then moves the hand's animatable to the angle plus a
 * quarter turn, wrapped to be non-negative, either by animating or by snapping.
 */
package unnamed

import kotlin.math.roundToInt

class ClockHandCoroutine(
    private val surface: RenderSurface,
    private val angle: Float,
    private val animate: Boolean,
    private val animationSpec: MotionCurve
) {
    suspend fun invoke(): Any {
        val pickerState = surface.pickerState
        if (pickerState.selectionMode() == 0) {
            // Round to the nearest hour step of 30 degrees
            surface.hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            pickerState.setHour(
                (surface.hourAngle / 0.5235987901687622).roundToInt() % 12 % 12 +
                    if (TimePickerSupport.isAfternoon(surface)) 12 else 0
            )
        } else {
            // Round to the nearest minute step of 6 degrees
            surface.minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            pickerState.setMinute((surface.minuteAngle / 0.10471975803375244).roundToInt() % 60)
        }

        if (animate) {
            // The quarter-turn shift matches the snap path below; one full turn is added when the
            // result is negative.
            val target = angle + 1.5707964f
            val adjusted = surface.adjustedAngle(if (target < 0.0f) target + 6.2831855f else target)
            return surface.animatable.animateTo(adjusted, animationSpec)
        }
        val snapTarget = angle + 1.5707964f
        surface.animatable.snapTo(if (snapTarget < 0.0f) snapTarget + 6.2831855f else snapTarget)
        return Unit
    }
}
