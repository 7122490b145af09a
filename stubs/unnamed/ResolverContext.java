// Stand-in for kotlin-reflect's LazyJavaResolverContext under a scrambled name: the context Java declarations are
// resolved in (its components are ResolverComponents).
package unnamed;

public final class ResolverContext {
    public final Object components;
    /** Its type parameter resolver, once set. */
    public Object substitutor;

    public ResolverContext(Object components) {
        this.components = components;
    }
}
