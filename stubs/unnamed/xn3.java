// Stand-in for coil's interceptor chain under the minified name xn3: g is whether the placeholder came from the
// memory cache.
package unnamed;

public final class xn3 {
    public final boolean g;

    public xn3(boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }
}
