package unnamed;

/**
 * Stand-in for Compose UI's Dp under the minified name bv0: h is the value.
 */
public class bv0 extends Dp {
    public final float h;

    public bv0(float value) {
        super(value);
        this.h = value;
    }

    /** Dp equality of two raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp's text for a raw value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
