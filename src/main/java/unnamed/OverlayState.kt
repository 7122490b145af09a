package unnamed

/**
 * The overlay (shield or goal) on screen. The companion says whether one is showing; the monitor
 * skips its checks meanwhile.
 */
class OverlayState {
    companion object {
        @JvmStatic
        @Volatile
        var isShowing: Boolean = false

        /** When the overlay's last action ran, and the key it ran for. */
        @JvmField
        @Volatile
        var lastActionTime: Long = 0L

        @JvmField
        @Volatile
        var lastActionKey: String? = null
    }
}
