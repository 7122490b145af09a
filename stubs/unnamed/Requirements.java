// Stand-in for the Kotlin stdlib's require/error failures under a scrambled name.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("An operation is not implemented.");
    }
}
