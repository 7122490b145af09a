package unnamed;

/** Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl: a built-ins package part read from its file. */
public class StreamEntry extends PackagePart {
    public final CacheFileSystem module;
    public final byte[] data;

    public StreamEntry(EntryPath fqName, CacheFileSystem module, byte[] data) {
        super(fqName);
        this.module = module;
        this.data = data;
    }
}
