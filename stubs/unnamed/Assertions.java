// Stand-in for the Kotlin stdlib's throwing helpers (error, require, check, next() past the end)
// under a scrambled name. Each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    /** The kind of alignment when the name stands for a horizontal alignment (new Assertions(2) in a spaced column). */
    public final int kind;

    private Assertions() {
        this.kind = 0;
    }

    public Assertions(int kind) {
        this.kind = kind;
    }

    /** kotlin-reflect's Caller.checkArguments: the argument count must match the caller's parameter types. */
    public static void checkArguments(ReflectiveInvokerBase caller, Object[] args) {
        caller.checkArgs(args);
    }

    /** Modifier.clip(shape), as the focus efficiency card calls it here: the modifier clipped to the shape. */
    public static UiValue clip(Object modifier, Object shape) {
        return UiValue.of("clip", modifier, shape);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The stdlib's throw FileNotFoundException(prefix + value), undeclared as in Kotlin. */
    public static IllegalStateException fail(Object value, String prefix) {
        Assertions.<RuntimeException>sneakyThrow(new java.io.FileNotFoundException(prefix + value));
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static IllegalStateException warn(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalStateJoined(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException failWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static NoSuchElementException noSuchElement() {
        throw new NoSuchElementException();
    }

    public static NoSuchElementException throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
