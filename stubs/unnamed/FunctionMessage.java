// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 16; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class FunctionMessage extends KeptFieldsMessage {
    public FunctionMessage(CodedInputStream input, ActionRegistry registry) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new FunctionMessage(input, registry);
    }
}
