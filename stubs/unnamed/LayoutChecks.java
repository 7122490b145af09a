package unnamed;

/** Stand-in for the layout modifiers' argument checks under the name LayoutChecks (the stdlib's require failure). */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
