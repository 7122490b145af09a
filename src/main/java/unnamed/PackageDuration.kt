package unnamed

/**
 * One package's foreground time of a day, as UsageTimelineCollector counts it ("TOTAL" for the day's sum). The tree's
 * Summary is another thing (a coroutine context element), so the collector imports this under that name.
 */
data class PackageDuration(val packageName: String, val durationMs: Long)
