// Stand-in for the Compose foundation's layout precondition helper under a scrambled name
// (throwIllegalArgumentException).
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
