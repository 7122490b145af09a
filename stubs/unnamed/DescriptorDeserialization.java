// Stand-in for kotlin-reflect's deserializeToDescriptor under a scrambled name: a member's descriptor made from its
// metadata proto. The descriptor deserializer (MemberDeserializer and its components) is not rebuilt, so none is made.
package unnamed;

public final class DescriptorDeserialization {
    private DescriptorDeserialization() {
    }

    public static Object deserializeToDescriptor(Class moduleAnchor, PropertyProto proto, StringTableResolver nameResolver,
            TypeTable typeTable, MetadataHeader header, LocalPropertyLoader loader) {
        throw new UnsupportedOperationException("no descriptor deserializer: " + moduleAnchor.getName());
    }
}
