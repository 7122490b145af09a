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
    }
}
