// Stand-in for protobuf's GeneratedExtension (kotlin-metadata's copy) under a scrambled name: an extension field of a
// message, known by its name.
package unnamed;

public final class ProtoExtension {
    public final String name;

    public ProtoExtension(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
