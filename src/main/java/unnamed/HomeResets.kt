/*
 * A typed, read-only empty map of package to milliseconds.
 */
package unnamed

/** What the home model's real-time loop resets a day to, under the names it uses for it. */
object HomeResets {
    /** The stdlib's empty map as the loop's `LayoutAlignments.EMPTY` (the tree's LayoutAlignments is raw), typed for the day's usage. */
    object LayoutAlignments {
        /**
         * JvmField exposes EMPTY as a static field, so Java reads it without a getter.
         */
        @JvmField
        val EMPTY: Map<String, Long> = emptyMap()
    }
}
