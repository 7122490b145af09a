// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 4; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class FlatRecord extends KeptFieldsMessage {
    public FlatRecord(CodedInputStream input) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new FlatRecord(input);
    }
}
