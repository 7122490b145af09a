package unnamed;

/**
 * Stand-in for Compose UI's Dp under the name Dp2: Dp (its value, and equality by value with a Dp of any name), with
 * the static comparisons of the value class.
 */
public final class Dp2 extends Dp implements Comparable<Dp2> {
    public Dp2(float value) {
        super(value);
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

    @Override
    public int compareTo(Dp2 other) {
        return Float.compare(value, other.value);
    }

    /** Dp2.INSTANCE as the switch icons read it: the start of a modifier chain (a plain value here). */
    public static final Dp2 INSTANCE = new Dp2(0.0f);
}
