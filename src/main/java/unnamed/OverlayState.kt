package unnamed

/** Whether an overlay (shield or goal) is on screen; the monitor skips its checks meanwhile. */
object OverlayState {
    @JvmStatic
    @Volatile
    var isShowing: Boolean = false
}
