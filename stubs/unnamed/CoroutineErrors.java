// Stand-in for the throwing helpers of kotlinx.coroutines and the Kotlin stdlib (error, check)
// and next() past the end, under a scrambled name. Each one throws.
package unnamed;

import java.util.NoSuchElementException;

public final class CoroutineErrors {
    private CoroutineErrors() {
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
