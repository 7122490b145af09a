/*
 * Names the two orders a session's records can be sorted in.
 */
package unnamed;

/** How a session's app records are ordered: by time used (the most first) or by package name. */
public enum UsageSortMode {
    USAGE_TIME,
    NAME
}
