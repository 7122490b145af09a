// Stand-in for kotlin-reflect's JavaResolverComponents under the name ConstructorLoader gives it (ResolverComponents,
// the same components under another name, extends it): the source element factory (the run-time one,
// SourceElements), the Java resolver cache (the empty one), the synthetic parts provider (extensionProvider, the
// DefaultValues object ConstructorLoader reads it as) and the signature enhancement (moduleRef, as
// ResolverComponents.enhancement: none).
package unnamed;

public class Environment extends JavaResolverComponents {
    public Object sourceFactory = SourceElements.FACTORY;
    public Object resolverCache = ResolverCache.EMPTY;
    public ExtensionProvider extensionProvider = DefaultValues.INSTANCE;
    public ReflectMembers.ModuleRef moduleRef = ResolverComponents.Enhancement.NONE;

    /** kotlin-reflect's JavaResolverCache.EMPTY: the run-time resolver records nothing it resolves. */
    public static final class ResolverCache {
        public static final ResolverCache EMPTY = new ResolverCache();

        private ResolverCache() {
        }
    }
}
