/*
 * A plain mutable flag with no synchronisation; callers set and read it directly.
 */
package unnamed;

/**
 * Whether its lifecycle is between start and stop.
 */
public final class ForegroundTracker {
    public boolean foreground;
}
