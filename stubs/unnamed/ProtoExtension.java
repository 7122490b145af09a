// Stand-in for protobuf's GeneratedExtension (kotlin-metadata's copy) under a scrambled name: an extension field of a
// message, known by its name, with the message type it extends, its field number and the value a message without it
// gives (ActionExtension is the same extension as the registry keys it).
package unnamed;

public final class ProtoExtension extends ActionExtension {
    public final String name;
    public final Object defaultValue;

    public ProtoExtension(String name, MessageLite containingType, int number, Object defaultValue) {
        super(containingType, number);
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
