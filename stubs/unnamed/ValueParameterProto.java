// Stand-in for the Kotlin metadata message ProtoBuf.ValueParameter under a scrambled name: the fields its readers use.
package unnamed;

public class ValueParameterProto {
    public int flags;
    public TypeProto type;
    public int typeId;
}
