// Stands in for Glance's font size as TextStyle takes it: a packed Compose TextUnit.
package unnamed;

public final class FontSizeValue {
    public final long packed;

    public FontSizeValue(long packed) {
        this.packed = packed;
    }
}
