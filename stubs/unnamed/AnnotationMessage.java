// Stand-in for a kotlin-metadata message (protobuf, kotlin-metadata's copy) under a scrambled name, the one ProtoParser
// builds for kind 6; the tree never reads its fields, so it keeps them as read (KeptFieldsMessage).
package unnamed;

public class AnnotationMessage extends KeptFieldsMessage {
    /**
     * The registry argument is not passed on, while a generated protobuf parsing constructor reads
     * extensions through it.
     */
    public AnnotationMessage(CodedInputStream input, ActionRegistry registry) {
        super(input);
    }

    @Override
    protected MessageReader reader() {
        return (input, registry) -> new AnnotationMessage(input, registry);
    }
}
