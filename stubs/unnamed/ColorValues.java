package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorValues; members as its callers use them. */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black, packed as Compose packs an sRGB colour (ARGB in the high 32 bits). */
    public static final long black = 0xFF000000L << 32;
    public static final long noTint = UiValues.longField("ColorValues.noTint");
    public static final UiValue defaultFill = UiValues.field(UiValue.class, "ColorValues.defaultFill");
    public static final UiValue defaultColor = UiValues.field(UiValue.class, "ColorValues.defaultColor");
    public static final int sentinel = UiValues.intField("ColorValues.sentinel");

    /** Color.copy(alpha): the packed sRGB colour with its alpha byte (bits 56 to 63) replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** Color.alpha of a packed sRGB colour: its alpha byte (bits 56 to 63) as a fraction. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFFL) / 255.0F;
    }

    public static UiValue alpha(Object... a) {
        return UiValue.of("ColorValues.alpha", a);
    }

    public static boolean areEqual(Object... a) {
        return UiValues.booleanValue("ColorValues.areEqual", a);
    }

    public static UiValue format(Object... a) {
        return UiValue.of("ColorValues.format", a);
    }
}
