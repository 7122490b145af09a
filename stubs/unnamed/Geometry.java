// Stand-in for Compose UI geometry helpers under the name Geometry: minDimension is Size.minDimension (the smaller of
// the packed float width and height), toSize is IntSize.toSize (packed int width and height to packed floats).
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
