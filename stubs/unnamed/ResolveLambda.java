package unnamed;

/**
 * Stand-in for a typeface resolver's resolve function (createDefaultTypeface): a request's typeface through the
 * resolver's load. kind is the merged class's selector, kept as given.
 */
public final class ResolveLambda implements Callback1 {
    public final int kind;
    public final TypefaceResolver resolver;

    public ResolveLambda(int kind, TypefaceResolver resolver) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public Object apply(Object request) {
        return resolver.load((TypefaceKey) request).typeface;
    }
}
