package unnamed;

/** Stand-in for kotlin-reflect's BuiltInFictitiousFunctionClassFactory: the FunctionN classes, made on demand. */
public final class PrimaryEntryFactory implements EntryFactory {
    public final ModuleName storage;
    public final CacheFileSystem module;

    public PrimaryEntryFactory(ModuleName storage, CacheFileSystem module) {
        this.storage = storage;
        this.module = module;
    }

    /** Only kotlin.FunctionN-like names are fictitious classes; none is described in this build. */
    @Override
    public ClassDescriptorRef createClass(ClassIdentifier classId) {
        // Null for every id, even a FunctionN one, for which kotlin-reflect's factory builds a
        // class descriptor.
        return null;
    }
}
