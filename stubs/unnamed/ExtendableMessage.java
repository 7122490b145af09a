// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a scrambled name: a message with
// extension fields kept in a field set.
package unnamed;

public class ExtendableMessage {
    public FieldSet extensions = new FieldSet();

    public void verifyExtension(Extension extension) {
        // Only null is refused here; protobuf-lite also rejects extensions of another message
        // type.
        if (extension == null) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    public boolean hasExtension(Extension extension) {
        verifyExtension(extension);
        return extensions.fields.containsKey(extension.descriptor);
    }

    public Object getExtension(Extension extension) {
        verifyExtension(extension);
        Object value = extensions.fields.get(extension.descriptor);
        return value == null ? extension.defaultValue : extension.fromFieldSetType(value);
    }
}
