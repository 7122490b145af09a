// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 0; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class PlainRecord extends KeptFieldsMessage {
    public PlainRecord(CodedInputStream input) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new PlainRecord(input);
    }
}
