// Stand-in for protobuf-lite's GeneratedMessageLite as a field set holds it, under a scrambled name: its serialized
// size (computed with its schema) and its mark as made read-only; MessageBase is one.
package unnamed;

public interface SizedMessage {
    int getSerializedSize(MessageSchema schema);

    void markImmutable();
}
