// Stand-in for Compose's InlineClassHelper under the minified name xv1: a argument check failure.
package unnamed;

public final class xv1 {
    private xv1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
