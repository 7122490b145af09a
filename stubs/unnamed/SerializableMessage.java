package unnamed;

/** Stand-in for protobuf-lite's MessageLite: its encoded size and its encoding. */
public interface SerializableMessage {
    /** getSerializedSize; the schema argument of the generated code is not needed here. */
    int computeSize(Object schema);

    void writeTo(ProtoOutput output);
}
