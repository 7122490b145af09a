// Stand-in for the holder of the default offset animation spec under a scrambled name: DEFAULT settles within half a
// pixel on each axis.
package unnamed;

public final class OffsetDefaults {
    public static final OffsetSpec DEFAULT = new OffsetSpec((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private OffsetDefaults() {
    }
}
