/*
 * Concrete final subclass of UsageSourceBase that adds no members of its own.
 */
package unnamed;

public final class DefaultUsageSource extends UsageSourceBase {}
