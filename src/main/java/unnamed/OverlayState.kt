/*
 * Keeps overlay views by key in a concurrent map and removes one from its window on request; the
 * companion's volatile fields share across threads whether an overlay shows and the last action.
 */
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

    /** The overlay views on screen, by key. */
    @JvmField
    val overlays: MutableMap<String, android.view.View> = java.util.concurrent.ConcurrentHashMap()

    /** Takes the overlay under key off the screen. */
    fun removeOverlay(key: String) {
        // A key with no view returns at once, so a repeated removal does nothing.
        val view = overlays.remove(key) ?: return
        view.context.getSystemService(android.view.WindowManager::class.java)?.removeView(view)
    }
}
