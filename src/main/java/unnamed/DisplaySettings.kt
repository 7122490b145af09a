/*
 * Equality and hash depend only on darkMode, so any two settings with the same darkness compare
 * equal. The int constructor always gives the light default.
 */
package unnamed

/** What the app's lists take from the settings: whether the theme in effect is dark. */
class DisplaySettings(@JvmField val darkMode: Boolean) {
    /** The defaults (a light theme until the stored settings are read); mask as callers pass it. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this(false)

    override fun equals(other: Any?): Boolean = other is DisplaySettings && other.darkMode == darkMode

    override fun hashCode(): Int = darkMode.hashCode()
}
