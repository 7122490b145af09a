// Stand-in for the Kotlin stdlib's throwing helpers (error, require) under a scrambled name. Each
// one throws.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException appendAndThrow(StringBuilder builder, String separator, Object value) {
        builder.append(separator);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }
}
