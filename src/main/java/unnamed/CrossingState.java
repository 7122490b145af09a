/*
 * Three named constants with no fields or behavior of their own.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;
}
