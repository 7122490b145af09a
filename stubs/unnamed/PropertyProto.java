// Stand-in for the Kotlin metadata message ProtoBuf.Property under a scrambled name: the fields its readers use.
package unnamed;

public class PropertyProto {
    public int flags;
    public TypeProto returnType;
    public int returnTypeId;
}
