package unnamed;

/** Stand-in for kotlin-reflect's DeserializationContext: what deserializing declarations of one container needs. */
public final class DeserializerContext {
    public final DeserializerComponents components;
    public final NameTable nameTable;
    public final Object containingDeclaration;
    public final TypeTableView typeTable;
    public final VersionRequirements versionRequirementTable;
    public final MetadataVersionInfo metadataVersion;
    public final Object containerSource;
    public final Object parentTypeDeserializer;
    public final java.util.List typeParameters;

    public DeserializerContext(DeserializerComponents components, NameTable nameTable, Object containingDeclaration,
            TypeTableView typeTable, VersionRequirements versionRequirementTable, MetadataVersionInfo metadataVersion,
            Object containerSource, Object parentTypeDeserializer, java.util.List typeParameters) {
        this.components = components;
        this.context = components;
        this.nameTable = nameTable;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parentTypeDeserializer = parentTypeDeserializer;
        this.typeParameters = typeParameters;
    }

    /** The same components, under the name LazyFetch reads them. */
    public final DeserializerComponents context;
}
