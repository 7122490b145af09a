// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 13; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class PackageMessage extends KeptFieldsMessage {
    public PackageMessage(CodedInputStream input, ActionRegistry registry) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new PackageMessage(input, registry);
    }
}
