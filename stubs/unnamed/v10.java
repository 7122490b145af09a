package unnamed;

/**
 * Stand-in for the stdlib's throw helpers under the minified name v10: w throws NoSuchElementException, j
 * IllegalArgumentException, s
 * IOException, q IllegalStateException, f KotlinNothingValueException (after a call that never returns).
 */
public final class v10 {
    private v10() {
    }

    public static void w(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Throws an IndexOutOfBoundsException with the message. */
    public static void l(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** require's failure with the message made of three parts (a value between two texts). */
    public static void t(String before, Object value, String after) {
        throw new IllegalArgumentException(before + value + after);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IOException with the message (undeclared, as Kotlin throws it). */
    public static void s(String message) {
        v10.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** Throws an IllegalStateException (a failed check). */
    public static void q() {
        throw new IllegalStateException("Check failed.");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void f() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Which lambda of the class this instance is (kind 2: the alignment lambda of Arrangement.spacedBy). */
    public int kind;

    public v10(int kind) {
        this.kind = kind;
    }
}
