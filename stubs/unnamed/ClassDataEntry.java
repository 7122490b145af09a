package unnamed;

/** Stand-in for kotlin-reflect's ClassData: a class's proto with its name table, metadata version and source. */
public final class ClassDataEntry {
    public final NameTable nameTable;
    public final ClassMessage classProto;
    public final MetadataVersionInfo metadataVersion;
    public final SourceRef source;

    public ClassDataEntry(NameTable nameTable, ClassMessage classProto, MetadataVersionInfo metadataVersion, SourceRef source) {
        this.nameTable = nameTable;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }
}
