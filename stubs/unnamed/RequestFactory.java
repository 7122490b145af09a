// Stand-in for a library request factory under a scrambled name: keeps the two configuration
// sources and the interceptor it is made with. The last argument is Kotlin's default-argument
// mask, whose bits say which arguments were left to their defaults.
package unnamed;

public final class RequestFactory {
    public final ConfigSource primary;
    public final ConfigSource secondary;
    public final Interceptor interceptor;
    public final int defaultsMask;

    public RequestFactory(ConfigSource primary, ConfigSource secondary, Interceptor interceptor, int defaultsMask) {
        this.primary = primary;
        this.secondary = secondary;
        this.interceptor = interceptor;
        this.defaultsMask = defaultsMask;
    }
}
