// Stand-in for Compose UI's IntSize under the name PackedIntSize: width in the high 32 bits, height in the low 32.
package unnamed;

public final class PackedIntSize {
    public final long value;

    public PackedIntSize(long value) {
        this.value = value;
    }
}
