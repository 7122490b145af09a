// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 22; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class EntryMessage extends KeptFieldsMessage {
    public static final MessageReader PARSER = (input, registry) -> new EntryMessage(input, registry);

    public EntryMessage(CodedInputStream input, ActionRegistry registry) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new EntryMessage(input, registry);
    }
}
