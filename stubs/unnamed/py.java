package unnamed;

/**
 * Stand-in for Compose foundation's PageSize under the minified name py (G is Fill); q gives the image loader (the class merged under this name).
 */
public class py {
    public static final py G = new py();

    /** The image loader of a context (one per application, made on first use). */
    public static synchronized un3 q(android.content.Context context) {
        if (loader == null) {
            loader = new un3(context.getApplicationContext());
        }
        return loader;
    }

    private static un3 loader;
}
