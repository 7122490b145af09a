// Stand-in for an ExifInterface attribute under a scrambled name: its text; intValue reads it as a number.
package unnamed;

public class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    public int intValue(int byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
