/*
 * Wraps each next step with whatever interceptor the field holds at the moment wrap is called.
 */
package unnamed;

public final class ScopedInterceptor extends BaseInterceptor {
    public Next interceptor;

    @Override
    public final Next wrap(Next next) {
        Next interceptor = this.interceptor;
        return new NextWrapper(next, interceptor);
    }
}
