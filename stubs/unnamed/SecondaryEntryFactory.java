package unnamed;

/** Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory: kotlin.Cloneable, made on demand. */
public final class SecondaryEntryFactory implements EntryFactory {
    public final ModuleName storage;
    public final CacheFileSystem module;

    public SecondaryEntryFactory(ModuleName storage, CacheFileSystem module) {
        this.storage = storage;
        this.module = module;
    }

    @Override
    public ClassDescriptorRef createClass(ClassIdentifier classId) {
        // Always null; kotlin-reflect's factory builds kotlin.Cloneable here.
        return null;
    }
}
