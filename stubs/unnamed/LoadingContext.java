// Stand-in for kotlin-reflect's LazyJavaResolverContext under the name ConstructorLoader gives it: its components
// (environment, an Environment), its type parameter resolver (typeResolver), its default type qualifiers (scope) and
// its Java type resolver (cacheOwner). As the annotation set reads a context, it is the ResolverContext of the same
// components.
package unnamed;

public final class LoadingContext {
    public final Object environment;
    public final Object typeResolver;
    public final Object scope;
    public final Object cacheOwner;

    public LoadingContext(Environment environment, ReflectMembers.TypeResolver typeResolver, ReflectMembers.Scope scope) {
        this.environment = environment;
        this.typeResolver = typeResolver;
        this.scope = scope;
        this.cacheOwner = new ReflectJava.TypeResolver(DefaultBuiltIns.DEFAULT);
    }

    public ResolverContext asResolverContext() {
        ResolverContext context = new ResolverContext(environment);
        context.typeResolver = cacheOwner;
        context.substitutor = typeResolver;
        return context;
    }
}
