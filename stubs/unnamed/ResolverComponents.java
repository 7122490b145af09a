// Stand-in for kotlin-reflect's JavaResolverComponents under a scrambled name: the shared parts of the Java
// declarations' resolver.
package unnamed;

public final class ResolverComponents extends JavaResolverComponents {
    public final StorageManager storageManager;

    public ResolverComponents(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
