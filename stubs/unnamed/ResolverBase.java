// Stand-in for kotlin-reflect's lazily resolved type base under a scrambled name: keyed by its critical key, it
// resolves a type within a context.
package unnamed;

public abstract class ResolverBase {
    public final Object criticalKey;

    public ResolverBase(Object criticalKey) {
        this.criticalKey = criticalKey;
    }

    public abstract TypeRef resolve(ResolutionContext context);
}
