package unnamed;

/**
 * Axis or axes along which scrolling is allowed.
 */
public enum ScrollAxis {
    Vertical,
    Horizontal,
    Both;

    ScrollAxis() {
    }
}
