// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under a scrambled name: an int size (packed ints) as a float size (packed floats).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 4294967295L);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
