// Stand-in for kotlin-reflect's JavaResolverComponents under a scrambled name: the shared parts of the Java
// declarations' resolver (an Environment, as ConstructorLoader names them).
package unnamed;

public final class ResolverComponents extends Environment {
    public final StorageManager storageManager;
    /**
     * The module resolver, syntheticPartsProvider, errorReporter and the override checker's holder (a CheckerHolder),
     * once set.
     */
    public Object resolver;
    public Object spanDeleter;
    public Object errorReporter;
    public Object checkerHolder = new CheckerHolder(TypeCheckers.DEFAULT);
    /** signatureEnhancement: the signatures as their nullability annotations make them. */
    public Enhancement enhancement = Enhancement.NONE;

    /** SignatureEnhancement: the stand-ins read no nullability annotations, so each signature stays as loaded. */
    public interface Enhancement extends ReflectMembers.ModuleRef {
        Enhancement NONE = (context, signatures) -> signatures;

        java.util.Collection enhanceSignatures(Object context, java.util.Collection signatures);

        /** The same enhancement under the name ConstructorLoader calls it (Environment.moduleRef). */
        @Override
        default java.util.Collection process(Object context, java.util.Collection signatures) {
            return enhanceSignatures(context, signatures);
        }
    }

    public ResolverComponents(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
