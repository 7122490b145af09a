/*
 * Abstract message builder: subclasses supply merging from a CodedInputStream with an
 * ActionRegistry or from another Message, and build; each new builder starts with unknownFields
 * set to Priority.DEFAULT.
 */
package unnamed;

public abstract class AbstractMessageBuilder
        implements Cloneable, MessageOrBuilder {
    public Priority unknownFields;

    public abstract AbstractMessageBuilder mergeFrom(CodedInputStream input, ActionRegistry registry) throws InvalidProtocolBufferException;

    public abstract AbstractMessageBuilder mergeFrom(Message other);

    public abstract MessageLite build();

    public AbstractMessageBuilder() {
        this.unknownFields = Priority.DEFAULT;
    }
}
