// Stand-in for the Kotlin compiler's outlined data-class helpers (hashCode steps, toString parts)
// and a string concatenation, under a scrambled name.
package unnamed;

public final class ErrorsKt {
    private ErrorsKt() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static void appendLongField(StringBuilder builder, String name, long value, String next) {
        builder.append(name);
        builder.append(value);
        builder.append(next);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A layout node's content: runs the block in the composer, then (close) ends the node, as wu0.o does. */
    public static void o(int changed, ComposableBlock content, Composer composer, boolean close) {
        composer.content(content);
        if (close) {
            composer.p(true);
        }
    }
}
