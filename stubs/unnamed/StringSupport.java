// Stand-in for the Kotlin data-class toString helper under the name StringSupport: appends the last float field and the
// closing character, and gives the text.
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static String appendLast(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** The hash of a value class over one int (a size mode): the int's hash. */
    public static int hashMode(int mode) {
        return Integer.hashCode(mode);
    }
}
