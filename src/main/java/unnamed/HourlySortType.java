/*
 * Two orderings: by total usage time or by latest use.
 */
package unnamed;

/**
 * Order of the home screen's app lists by hour: by usage time or by the most recent use.
 */
public enum HourlySortType {
    USAGE_TIME, RECENTLY_USED
}
