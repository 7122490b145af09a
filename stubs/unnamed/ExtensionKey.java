// Stand-in for protobuf's ExtensionRegistryLite.ObjectIntPair (kotlin-metadata's protobuf copy):
// the key of a registered extension, its containing type and field number.
package unnamed;

public final class ExtensionKey {
    public final int number;
    public final MessageLite containingType;

    public ExtensionKey(int number, MessageLite containingType) {
        this.number = number;
        this.containingType = containingType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtensionKey)) {
            return false;
        }
        ExtensionKey key = (ExtensionKey) other;
        return number == key.number && containingType == key.containingType;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(containingType) * 65535 + number;
    }
}
