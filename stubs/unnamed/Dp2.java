package unnamed;

/**
 * Stand-in for Compose UI's Dp: a length in dp kept as its float value, with the static comparisons of the value
 * class. The screens read the same animated Dp as Dp2 and as DpValue, so this one is both, and a Dp (equal to a Dp
 * of any name of the same value).
 */
public final class Dp2 extends DpValue {

    public Dp2(float value) {
        super("Dp", value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equalsDp(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp2.INSTANCE as the switch icons read it: the start of a modifier chain (a plain value here). */
    public static final Dp2 INSTANCE = new Dp2(0.0f);
}
