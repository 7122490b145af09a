/*
 * Builds and holds a single RequestFactory from two config sources and an interceptor.
 */
package unnamed;

public final class RequestFactoryHolder {
    public final RequestFactory factory;

    public RequestFactoryHolder(ConfigSource configSource, ConfigSource configSource2, Interceptor interceptor) {
        this.factory = new RequestFactory(configSource, configSource2, interceptor, 6);
    }
}
