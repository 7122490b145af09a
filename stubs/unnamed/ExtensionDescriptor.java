// Stand-in for protobuf-lite's ExtensionDescriptor under a scrambled name: an extension field's number and whether
// it is repeated; ordered by number.
package unnamed;

public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    public final int number;
    public final boolean isRepeated;

    public ExtensionDescriptor(int number, boolean isRepeated) {
        this.number = number;
        this.isRepeated = isRepeated;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
