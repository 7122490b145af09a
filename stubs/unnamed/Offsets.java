package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Offsets; members as its callers use them. */
public final class Offsets {
    private Offsets() {
    }


    public static UiValue offset(Object... a) {
        return UiValue.of("Offsets.offset", a);
    }

    public static UiValue copyDefault(Object... a) {
        return UiValue.of("Offsets.copyDefault", a);
    }

    public static long plus(Object... a) {
        return UiValues.longValue("Offsets.plus", a);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.copy(x, y) with its defaults mask: bit 1 keeps x, bit 2 keeps y, the other takes value. */
    public static long copyDefault(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }

    /** Offset.times: both coordinates scaled. */
    public static long scale(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
