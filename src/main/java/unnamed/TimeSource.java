package unnamed;

/**
 * Time access with the instant passed in, so callers can compute elapsed time and zone for any
 * moment.
 */
public interface TimeSource {
    TextContextMenuData getClock();

    long elapsedMillis(Moment instant);

    ZoneRef getZone(Moment instant);

    /** The motion scale a scroll's fling runs with (DefaultScrollMotionDurationScale: durations as they are). */
    ProgressCollector.Dispatcher defaultDispatcher = ProgressCollector.DefaultScale.INSTANCE;
}
