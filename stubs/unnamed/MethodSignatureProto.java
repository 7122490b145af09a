// Stand-in for kotlin-metadata's message JvmProtoBuf.JvmMethodSignature under a scrambled name: a method's name and
// descriptor as indexes into the string table (flags are the presence bits: 1 name, 2 descriptor).
package unnamed;

public class MethodSignatureProto {
    public int flags;
    public int nameIndex;
    public int descIndex;
}
