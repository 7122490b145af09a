// Stand-in for protobuf-lite's GeneratedMessageLite as a serializer writes it, under a scrambled name: its serialized
// size (computed with its schema) and its fields written to a writer.
package unnamed;

public abstract class MessageBase {
    public abstract int computeSize(MessageSchema schema);

    public abstract void writeFields(OutputWriter writer);
}
