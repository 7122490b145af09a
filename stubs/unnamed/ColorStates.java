package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call ColorStates (Compose's Color boxed, also as ColorBoxes.ColorValue,
 * and as ColorScheme2 where the shield settings read their cards' colour state); members as its callers use them.
 */
public class ColorStates extends ColorBoxes.ColorValue implements ValueState, State, ColorProvider, ColorScheme2 {
    /** Color.Unspecified as Compose packs it. */
    public static long unspecified = 16L;

    public static long DEFAULT = UiValues.longField("ColorStates.DEFAULT");
    /** The packed colour, as value. */
    public long packed;
    public static long black = UiValues.longField("ColorStates.black");
    public static long transparent = UiValues.longField("ColorStates.transparent");
    public static int seed = UiValues.intField("ColorStates.seed");
    public static UiValue defaultColor = UiValues.field(UiValue.class, "ColorStates.defaultColor");
    public static UiValue defaultState = UiValues.field(UiValue.class, "ColorStates.defaultState");
    public static long DEFAULT_MILLIS = UiValues.longField("ColorStates.DEFAULT_MILLIS");
    public static int HASH_SEED = UiValues.intField("ColorStates.HASH_SEED");
    public static long TRANSPARENT = UiValues.longField("ColorStates.TRANSPARENT");
    public static UiValue BLACK = UiValues.field(UiValue.class, "ColorStates.BLACK");
    /** The packed colour under the name a button's loading indicator reads it by. */
    public long packedValue;
    public static long Unspecified = UiValues.longField("ColorStates.Unspecified");
    // Color.Black, White, Gray and DarkGray, packed as Compose packs an sRGB colour (ARGB in the high 32 bits).
    public static long Black = 0xFF000000L << 32;
    public static long White = 0xFFFFFFFFL << 32;
    public static long Gray = 0xFF888888L << 32;
    public static long DarkGray = 0xFF444444L << 32;
    /** Color.Black as the outlined icons fill with it and the press/hover indication tints with it. */
    public static long baseColor = Black;
    public static long neutral = UiValues.longField("ColorStates.neutral");
    public static UiValue OVERLAY_COLOR = UiValues.field(UiValue.class, "ColorStates.OVERLAY_COLOR");
    public static long DEFAULT_SHADOW_COLOR = UiValues.longField("ColorStates.DEFAULT_SHADOW_COLOR");
    public static UiValue WHITE = UiValues.field(UiValue.class, "ColorStates.WHITE");
    public static UiValue LIGHT_GRAY = UiValues.field(UiValue.class, "ColorStates.LIGHT_GRAY");
    public static UiValue DARK_GRAY = UiValues.field(UiValue.class, "ColorStates.DARK_GRAY");
    public static UiValue states = UiValues.field(UiValue.class, "ColorStates.states");

    /**
     * As a state (animateColorAsState's result, read either as the colour or as a state holding it): the colour,
     * which is this.
     */
    public Object getValue() {
        return this;
    }

    public void setValue(Object value) {
        this.value = value instanceof ColorStates ? ((ColorStates) value).value : ((Number) value).longValue();
        this.packed = this.value;
    }

    public ColorStates(long value) {
        super("ColorStates", value);
        this.value = value;
        this.packed = value;
    }

    public ColorStates(Object... args) {
        super("ColorStates", args);
    }

    public static UiValue createSeed(Object... a) {
        return UiValue.of("ColorStates.createSeed", a);
    }

    /** A colour made from an alpha and a seed colour: the seed with that alpha, as withAlpha. */
    public static long createSeed(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha): the same colour with the alpha given (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // Puts the alpha byte in bits 24 to 31 and keeps the colour's low 24 bits, an ARGB int
        // layout. Compose's Color.copy keeps the packed form, where an sRGB colour's alpha sits in
        // bits 56 to 63. Alpha 0.5 gives 128 (0.5 × 255 = 127.5, rounded up), shifted to bit 24.
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static boolean equalsColor(Object... a) {
        return UiValues.booleanValue("ColorStates.equalsColor", a);
    }

    public static UiValue format(Object... a) {
        return UiValue.of("ColorStates.format", a);
    }

    public static long b(Object... a) {
        return UiValues.longValue("ColorStates.b", a);
    }

    public static float red(Object... a) {
        return UiValues.floatValue("ColorStates.red", a);
    }

    public static float green(Object... a) {
        return UiValues.floatValue("ColorStates.green", a);
    }

    public static float blue(Object... a) {
        return UiValues.floatValue("ColorStates.blue", a);
    }

    public static float alpha(Object... a) {
        return UiValues.floatValue("ColorStates.alpha", a);
    }

    public static boolean longsEqual(Object... a) {
        return UiValues.booleanValue("ColorStates.longsEqual", a);
    }

    /** Color.convert(space): colours are kept in sRGB here, the space every screen colour is drawn in. */
    public static long convert(long color, ColorSpaceRef space) {
        // The space is ignored and the colour comes back unchanged, where Compose's Color.convert
        // turns the colour into the target space.
        return color;
    }
}
