package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PackedOffset; members as its callers use them. */
public class PackedOffset extends UiRecord {
    public long packed;
    /** The packed offset itself, as the callers read it. */
    public long value;
    /** The offset's two floats packed in one long (x in the high half). */
    public long packedValue;

    /**
     * Unlike Compose, whose node scope is cancelled when the node detaches, this scope needs no
     * attached node and is never cancelled.
     */
    public PackedOffset(Object... args) {
        super("PackedOffset", args);
    }

    public PackedOffset(long packedValue) {
        super("PackedOffset", packedValue);
        this.packedValue = packedValue;
        this.value = packedValue;
        this.packed = packedValue;
    }

    /** Adds two packed offsets, x (high 32 bits) and y (low 32 bits) each as floats. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 4294967295L)) + Float.intBitsToFloat((int) (b & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.times: both components scaled. */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** Offset.minus: component by component. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.plus: component by component. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.copy with defaults: mask bit 1 keeps the old x, bit 2 the old y; the others take the value given. */
    public static long copy(long packed, float value, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : value, (mask & 2) != 0 ? y(packed) : value);
    }

    public static long add(Object... a) {
        return UiValues.longValue("PackedOffset.add", a);
    }

    public UiValue getScope(Object... a) {
        return UiValue.of("PackedOffset.getScope", a);
    }

    private vi0 nodeScope;

    /** Modifier.Node.coroutineScope: one scope per node, on the main thread, made when first asked for. */
    public vi0 getScope() {
        if (nodeScope == null) {
            nodeScope = new vi0.Of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
        }
        return nodeScope;
    }
}
