// Stand-in for kotlin-reflect's JavaResolverComponents under the name ConstructorLoader gives it (ResolverComponents,
// the same components under another name, extends it): the source element factory, the Java resolver cache, the
// synthetic parts provider (extensionProvider, the DefaultValues object ConstructorLoader reads it as) and the
// signature enhancement (moduleRef, as ResolverComponents.enhancement none), the others once set.
package unnamed;

public class Environment extends JavaResolverComponents {
    public Object sourceFactory;
    public Object resolverCache;
    public ExtensionProvider extensionProvider = DefaultValues.INSTANCE;
    public ReflectMembers.ModuleRef moduleRef = ResolverComponents.Enhancement.NONE;
}
