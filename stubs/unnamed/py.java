package unnamed;

/**
 * Stand-in for Compose foundation's PageSize under the minified name py (G is Fill); q gives the image loader of a context (coil Context.imageLoader), under the same minified name.
 */
public class py {
    public static final py G = new py();

    /** The image loader singleton of a context (coil's Context.imageLoader), made once. */
    private static un3 imageLoader;

    public static synchronized un3 q(android.content.Context context) {
        if (imageLoader == null) {
            imageLoader = new un3() {
            };
        }
        return imageLoader;
    }
}
