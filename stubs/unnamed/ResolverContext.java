// Stand-in for kotlin-reflect's LazyJavaResolverContext under a scrambled name: the context Java declarations are
// resolved in (its components are ResolverComponents; ReflectJava.Dispatcher is the same context under the name
// FieldPropertyLambda gives it).
package unnamed;

public final class ResolverContext extends ReflectJava.Dispatcher {
    /** Its type parameter resolver, once set. */
    public Object substitutor;

    public ResolverContext(Object components) {
        super(components);
    }
}
