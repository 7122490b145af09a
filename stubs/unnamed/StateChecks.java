package unnamed;

/** Stand-in for the stdlib's check failure under the name StateChecks: a failed check throws with its message. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
