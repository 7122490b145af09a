// Stand-in for Compose UI's InlineClassHelper under the minified name uv1: a throws IllegalArgumentException with
// the message.
package unnamed;

public final class uv1 {
    private uv1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
