// Stand-in for protobuf's GeneratedMessageLite (kotlin-metadata's protobuf copy) under a scrambled
// name: the base of the generated messages.
package unnamed;

public abstract class Message implements MessageLite, MessageOrBuilder {
    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract AbstractMessageBuilder newBuilderForType();

    public abstract AbstractMessageBuilder toBuilder();

    public abstract void writeTo(CodedOutputStream output);
}
