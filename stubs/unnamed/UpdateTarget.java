// Stand-in for androidx.compose.ui.unit.Density under a scrambled name: pixels per dp.
package unnamed;

public class UpdateTarget {
    public final float density;

    public UpdateTarget(float density) {
        this.density = density;
    }

    /** A packed pixel size (width high, height low, floats) as a packed dp size. */
    public long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / density;
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
