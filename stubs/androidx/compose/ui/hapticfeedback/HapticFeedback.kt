// Stand-in for Compose UI's HapticFeedback and HapticFeedbackType, which the files import by these names.
package androidx.compose.ui.hapticfeedback

/** A kind of haptic feedback, by the platform's number for it. */
class HapticFeedbackType(val value: Int) {
    override fun equals(other: Any?): Boolean = other is HapticFeedbackType && other.value == value
    override fun hashCode(): Int = value

    /**
     * Only LongPress is given; Compose has more types.
     */
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}

/** Performs haptic feedback. */
interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
