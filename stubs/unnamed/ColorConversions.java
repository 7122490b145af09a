package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorConversions; members as its callers use them. */
public final class ColorConversions {
    private ColorConversions() {
    }


    public static long fromArgb(Object... a) {
        return UiValues.longValue("ColorConversions.fromArgb", a);
    }

    public static UiValue toArgb(Object... a) {
        return UiValue.of("ColorConversions.toArgb", a);
    }

    /** Color.toArgb of a colour in sRGB, which keeps its ARGB bits in the upper 32 bits. */
    public static int toArgb(long color) {
        return ComposeDp.toArgb(color);
    }

    /** Color(argb): the ARGB bits in the upper 32 bits, the sRGB colour space (0) in the lower. */
    public static long fromArgb(int argb) {
        return io2.j(argb);
    }
}
