// Stand-in for the throwing helpers of kotlinx.coroutines and the Kotlin stdlib (error, check)
// under a scrambled name. Each one throws.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
