// Stand-in for the base of an interceptor chain under the scrambled name BaseInterceptor: wrap puts the interceptor
// in front of the next link.
package unnamed;

public abstract class BaseInterceptor {
    public abstract Next wrap(Next next);
}
