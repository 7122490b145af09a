// Stand-in for kotlin-reflect's JvmMetadataVersion under the minified name x32: version numbers and whether strict semantics apply; g is the version this reader supports, and b(supported) tells whether a version can be read by it (same major, minor at most one ahead, or exactly not above it when strict).
package unnamed;

public final class x32 {
    public static final x32 g = new x32(new int[] {2, 1, 0}, false);

    public final int[] numbers;
    public final boolean strict;

    public x32(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    private int part(int index) {
        return index < numbers.length ? numbers[index] : 0;
    }

    public boolean b(x32 supported) {
        int major = part(0);
        int minor = part(1);
        if (major == 1 && minor == 0) {
            return false;
        }
        if (major != supported.part(0)) {
            return major == 1 && supported.part(0) == 2;
        }
        return strict ? minor <= supported.part(1) : minor <= supported.part(1) + 1;
    }
}
