// Stand-in for Compose UI's IntSize under the name PackedIntSize: rx1 (the boxed size under its minified name), width
// in the high 32 bits, height in the low 32, the packed size kept as value too.
package unnamed;

public final class PackedIntSize extends rx1 {
    public final long value;

    public PackedIntSize(long value) {
        super(value);
        this.value = value;
    }
}
