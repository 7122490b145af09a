// Stands in for Compose's TextUnit packing: the unit type in the high 32 bits (1L << 32 is sp), the value's float
// bits in the low 32.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
