// Stand-in for kotlin-reflect's JavaResolverComponents under a scrambled name: the shared parts of the Java
// declarations' resolver.
package unnamed;

public final class ResolverComponents extends JavaResolverComponents {
    public final StorageManager storageManager;
    /**
     * The module resolver, syntheticPartsProvider, errorReporter and the override checker's holder (a CheckerHolder),
     * once set.
     */
    public Object resolver;
    public Object spanDeleter;
    public Object errorReporter;
    public Object checkerHolder;
    /** The source element factory and the Java resolver cache, once set. */
    public Object sourceFactory;
    public Object resolverCache;
    /** signatureEnhancement: the signatures as their nullability annotations make them. */
    public Enhancement enhancement = Enhancement.NONE;

    /** SignatureEnhancement: the stand-ins read no nullability annotations, so each signature stays as loaded. */
    public interface Enhancement {
        Enhancement NONE = (context, signatures) -> signatures;

        java.util.Collection enhanceSignatures(Object context, java.util.Collection signatures);
    }

    public ResolverComponents(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
