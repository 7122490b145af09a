// Stand-in for protobuf's GeneratedMessageLite.GeneratedExtension (kotlin-metadata's protobuf
// copy): an extension field of a containing message type. ProtoExtension is one, known also by its name.
package unnamed;

public class ActionExtension {
    public final MessageLite containingType;
    public final Descriptor descriptor;

    public ActionExtension(MessageLite containingType, int number) {
        this.containingType = containingType;
        this.descriptor = new Descriptor(number);
    }

    /** The extension's field description; only its number is read. */
    public static final class Descriptor {
        public final int number;

        public Descriptor(int number) {
            this.number = number;
        }
    }
}
