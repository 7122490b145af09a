package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorStates; members as its callers use them. */
public class ColorStates extends UiRecord {
    public Object value;
    public static Object DEFAULT = UiValues.field(Object.class, "ColorStates.DEFAULT");
    public static Object packed = UiValues.field(Object.class, "ColorStates.packed");
    public static long black = UiValues.longField("ColorStates.black");
    public static long transparent = UiValues.longField("ColorStates.transparent");
    public static int seed = UiValues.intField("ColorStates.seed");
    public static Object defaultColor = UiValues.field(Object.class, "ColorStates.defaultColor");
    public static Object defaultState = UiValues.field(Object.class, "ColorStates.defaultState");
    public static long DEFAULT_MILLIS = UiValues.longField("ColorStates.DEFAULT_MILLIS");
    public static int HASH_SEED = UiValues.intField("ColorStates.HASH_SEED");
    public static long TRANSPARENT = UiValues.longField("ColorStates.TRANSPARENT");
    public static Object BLACK = UiValues.field(Object.class, "ColorStates.BLACK");
    public static Object packedValue = UiValues.field(Object.class, "ColorStates.packedValue");
    public static Object baseColor = UiValues.field(Object.class, "ColorStates.baseColor");
    public static long Unspecified = UiValues.longField("ColorStates.Unspecified");
    public static Object Black = UiValues.field(Object.class, "ColorStates.Black");
    public static Object White = UiValues.field(Object.class, "ColorStates.White");
    public static Object Gray = UiValues.field(Object.class, "ColorStates.Gray");
    public static Object DarkGray = UiValues.field(Object.class, "ColorStates.DarkGray");
    public static long neutral = UiValues.longField("ColorStates.neutral");
    public static Object OVERLAY_COLOR = UiValues.field(Object.class, "ColorStates.OVERLAY_COLOR");
    public static long DEFAULT_SHADOW_COLOR = UiValues.longField("ColorStates.DEFAULT_SHADOW_COLOR");
    public static Object WHITE = UiValues.field(Object.class, "ColorStates.WHITE");
    public static Object LIGHT_GRAY = UiValues.field(Object.class, "ColorStates.LIGHT_GRAY");
    public static Object DARK_GRAY = UiValues.field(Object.class, "ColorStates.DARK_GRAY");
    public static Object states = UiValues.field(Object.class, "ColorStates.states");

    public ColorStates(Object... args) {
        super("ColorStates", args);
    }

    public static long createSeed(Object... a) {
        return UiValues.longValue("ColorStates.createSeed", a);
    }

    public static long withAlpha(Object... a) {
        return UiValues.longValue("ColorStates.withAlpha", a);
    }

    public static boolean equalsColor(Object... a) {
        return UiValues.booleanValue("ColorStates.equalsColor", a);
    }

    public static Object format(Object... a) {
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
}
