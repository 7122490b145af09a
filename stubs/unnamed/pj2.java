// Stand-in for the image loader composition local (LocalImageLoader) under the minified name pj2: a, whose default is no loader, so callers build one from the context.
package unnamed;

public final class pj2 {
    public static final LocalKey a = LocalKey.of(null);

    private pj2() {
    }
}
