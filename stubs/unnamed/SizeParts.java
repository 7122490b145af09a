// Stand-in for Compose UI's Size accessors under the name SizeParts: the width and height of a packed size (float bits, width high).
package unnamed;

public final class SizeParts {
    private SizeParts() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
