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
    public Object packed;
    public static UiValue value = UiValues.field(UiValue.class, "PackedOffset.value");
    /** The offset's two floats packed in one long (x in the high half). */
    public long packedValue;

    public PackedOffset(Object... args) {
        super("PackedOffset", args);
    }

    public PackedOffset(long packedValue) {
        super("PackedOffset", packedValue);
        this.packedValue = packedValue;
    }

    public static long add(Object... a) {
        return UiValues.longValue("PackedOffset.add", a);
    }

    public UiValue getScope(Object... a) {
        return UiValue.of("PackedOffset.getScope", a);
    }
}
