package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorValue; members as its callers use them. */
public class ColorValue extends Color2 {
    /** A stroke's width in px (the first value a stroke is made with). */
    public float width;
    /** The packed colour. */
    public long value;
    public static long BLACK = UiValues.longField("ColorValue.BLACK");
    public static long TRANSPARENT = UiValues.longField("ColorValue.TRANSPARENT");
    /** Color.Black, packed (opaque black). */
    public static long black = 0xFF000000L << 32;
    public static long transparent = UiValues.longField("ColorValue.transparent");

    public ColorValue(Object... args) {
        super("ColorValue", args, true);
        if (args.length > 0 && args[0] instanceof Float) {
            width = (Float) args[0];
        }
    }

    public static long withAlpha(Object... a) {
        return UiValues.longValue("ColorValue.withAlpha", a);
    }
}
