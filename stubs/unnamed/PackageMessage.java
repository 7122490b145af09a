// Stand-in for kotlin-metadata's message ProtoBuf.Package (protobuf, kotlin-metadata's copy) under a scrambled name,
// the one ProtoParser builds for kind 13: a PackageProto, its fields kept as read (KeptFieldsMessage).
package unnamed;

public class PackageMessage extends PackageProto {
    public PackageMessage(CodedInputStream input, ActionRegistry registry) {
        super(input, registry);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new PackageMessage(input, registry);
    }
}
