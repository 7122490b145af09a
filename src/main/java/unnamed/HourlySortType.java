package unnamed;

/**
 * Order of the home screen's hourly usage chart: by hour of the day or by usage.
 */
public enum HourlySortType {
    CHRONOLOGICAL, USAGE
}
