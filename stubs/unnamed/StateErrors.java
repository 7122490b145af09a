// Stand-in for the Kotlin stdlib's error/check/require failures under a scrambled name. Each one
// throws.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgumentJoined(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }
}
