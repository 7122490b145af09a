// Stand-in for Compose foundation's prefetch scheduler override under the minified name eh3 (a): none, so a lazy
// layout uses the one of its view.
package unnamed;

public final class eh3 {
    public static final ch3 a = null;

    private eh3() {
    }
}
