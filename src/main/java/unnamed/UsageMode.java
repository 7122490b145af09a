/*
 * Declares three usage modes, with ordinals 0 to 2 in the order DAILY_USAGE, ACTIVE_FOCUS,
 * DEFAULT.
 */
package unnamed;

public enum UsageMode {
    DAILY_USAGE,
    ACTIVE_FOCUS,
    DEFAULT
}
