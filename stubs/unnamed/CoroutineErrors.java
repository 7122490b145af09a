// Stand-in for the throwing helpers of kotlinx.coroutines and the Kotlin stdlib (error, check)
// and next() past the end, under a scrambled name. Each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class CoroutineErrors {
    /** The arrangement alignment lambdas merged into this class (Arrangement.spacedBy's); kind picks the alignment. */
    public final int kind;

    private CoroutineErrors() {
        this.kind = 0;
    }

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static NoSuchElementException fail() {
        throw new NoSuchElementException();
    }

    public static IllegalStateException failWith(StringBuilder builder, String separator, Object value) {
        builder.append(separator);
        builder.append(value);
        throw new IllegalStateException(builder.toString());
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
