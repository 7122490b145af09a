// Stands in for Compose geometry helpers under the minified name lg3: e packs a width and a height into a Size long
// (the float bits of the width above those of the height).
package unnamed;

public final class lg3 {
    private lg3() {
    }

    public static long e(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }
}
