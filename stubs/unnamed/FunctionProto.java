// Stand-in for the Kotlin metadata message ProtoBuf.Function under a scrambled name: the fields its readers use.
package unnamed;

public class FunctionProto {
    public int flags;
    public TypeProto returnType;
    public int returnTypeId;
}
