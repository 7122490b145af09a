// Stand-in for Compose UI's Fill draw style under the name EmptyBrush: the style that fills a shape instead of
// stroking it.
package unnamed;

public final class EmptyBrush implements bx0 {
    public static final EmptyBrush INSTANCE = new EmptyBrush();

    private EmptyBrush() {
    }
}
