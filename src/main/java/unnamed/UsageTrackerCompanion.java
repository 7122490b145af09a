package unnamed;

/**
 * AppUsageTracker's companion object. Its members are AppUsageTracker's statics; callers load it before reading them.
 */
public final class UsageTrackerCompanion {
}
