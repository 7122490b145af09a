/*
 * Holds a zero constant; the static initializer also calls two ComposeDp helpers.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        ComposeDp.color(4284900966L);
        ComposeDp.pack(3, 0.0f);
    }
}
