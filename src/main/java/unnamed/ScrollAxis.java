/*
 * Scroll direction choices: vertical, horizontal, or both at once.
 */
package unnamed;

public enum ScrollAxis implements ElementScope {
    Vertical,
    Horizontal,
    Both;

    ScrollAxis() {
    }
}
