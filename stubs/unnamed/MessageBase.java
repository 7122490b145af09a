// Stand-in for protobuf-lite's GeneratedMessageLite as a serializer writes it, under a scrambled name: its serialized
// size (computed with its schema) and its fields written to a writer; as a field set's value (SizedMessage) its size
// and its mark as made read-only.
package unnamed;

public abstract class MessageBase implements SizedMessage {
    public boolean immutable;

    @Override
    public int getSerializedSize(MessageSchema schema) {
        return computeSize(schema);
    }

    @Override
    public void markImmutable() {
        immutable = true;
    }

    public abstract int computeSize(MessageSchema schema);

    public abstract void writeFields(OutputWriter writer);
}
