// Stand-in for the equality of Compose's value classes packed in a long (ColorModel, among others).
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
