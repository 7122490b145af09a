/*
 * Two orderings: alphabetical, or by remaining time.
 */
package unnamed;

public enum SortOrder {
    ALPHABETICAL, REMAINING_TIME
}
