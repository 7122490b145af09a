// Stands in for the foundation's Box-like container under the minified name ed0 (b): its content runs, nothing is
// measured or drawn.
package unnamed;

public final class ed0 {
    private ed0() {
    }

    public static void b(dr2 modifier, ua0 content, Composer composer, int changed) {
        composer.content(content);
    }
}
