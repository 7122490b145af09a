package unnamed;

/** Stand-in for kotlin-reflect's ProtoBuf.Class as the class deserializer reads its tables. */
public class ClassMessage {
    public final TypeTableMessage typeTable;
    public final VersionRequirementMessage versionRequirementTable;

    public ClassMessage(TypeTableMessage typeTable, VersionRequirementMessage versionRequirementTable) {
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
    }
}
