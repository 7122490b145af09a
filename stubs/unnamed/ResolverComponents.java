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

    public ResolverComponents(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
