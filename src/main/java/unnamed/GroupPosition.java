/*
 * Four plain constants, Top, Middle, Bottom and Single, carrying no data.
 */
package unnamed;

public enum GroupPosition {
    Top,
    Middle,
    Bottom,
    Single
}
