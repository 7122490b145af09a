// Stand-in for the Kotlin data-class helper the path commands use under the name FormatUtils: one step of a hash,
// (hash of the float + hash so far) * multiplier.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static int hashFloatStep(float value, int soFar, int multiplier) {
        return (Float.hashCode(value) + soFar) * multiplier;
    }

    /** The text of a value class over one int (a size mode), as Kotlin writes it. */
    public static String modeName(int mode) {
        return "Mode(value=" + mode + ")";
    }
}
