package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorInterpolator; members as its callers use them. */
public class ColorInterpolator extends UiValue {
    /** Cache of the Outlined.Smartphone icon, built on first use. */
    public static VectorIcon smartphoneIcon;

    public ColorInterpolator(Object... args) {
        super("ColorInterpolator", args);
    }

    /** Color.copy(alpha) on a packed sRGB colour (ARGB in the upper 32 bits, see io2.j): the alpha given (0 to 1). */
    public static long colorWithAlpha(float alpha, long color) {
        // Only the sRGB layout is handled: alpha always goes to the top byte, whatever space the
        // low bits name, where Compose packs alpha differently for other spaces. For example,
        // alpha 0.5 gives round(127.5) = 128, so the top byte becomes 0x80; an alpha below 0 or
        // above 1 is first clamped.
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static int adjustFlags(Object... a) {
        return UiValues.intValue("ColorInterpolator.adjustFlags", a);
    }

    public static int updateChangedFlags(Object... a) {
        return UiValues.intValue("ColorInterpolator.updateChangedFlags", a);
    }

    public static int changedFlags(Object... a) {
        return UiValues.intValue("ColorInterpolator.changedFlags", a);
    }

    public static UiValue sp(Object... a) {
        return UiValue.of("ColorInterpolator.sp", a);
    }

    public static UiValue sourceIndicatorIcon(Object... a) {
        return UiValue.of("ColorInterpolator.sourceIndicatorIcon", a);
    }

    public static UiValue textUnit(Object... a) {
        return UiValue.of("ColorInterpolator.textUnit", a);
    }

    public static boolean isSimple(Object... a) {
        return UiValues.booleanValue("ColorInterpolator.isSimple", a);
    }

    public static UiValue C(Object... a) {
        return UiValue.of("ColorInterpolator.C", a);
    }

    public static int updateFlags(Object... a) {
        return UiValues.intValue("ColorInterpolator.updateFlags", a);
    }

    public static void requireSpecified(Object... a) {
        Composer.compose(a);
    }

    public static int computeFlags(Object... a) {
        return UiValues.intValue("ColorInterpolator.computeFlags", a);
    }

    public static UiValue of(Object... a) {
        return UiValue.of("ColorInterpolator.of", a);
    }

    public static int getIntProperty(Object... a) {
        return UiValues.intValue("ColorInterpolator.getIntProperty", a);
    }

    public static int compositeKey(Object... a) {
        return UiValues.intValue("ColorInterpolator.compositeKey", a);
    }

    public static int resolveFlags(Object... a) {
        return UiValues.intValue("ColorInterpolator.resolveFlags", a);
    }

    public static void validateColor(Object... a) {
        Composer.compose(a);
    }

    /** updateChangedFlags for a restarted call's own flags. */
    public static int mergeChangedFlags(int flags) {
        return updateFlags(flags);
    }

    public static UiValue mergeChangedFlags(Object... a) {
        return UiValue.of("ColorInterpolator.mergeChangedFlags", a);
    }

    public static void spacer(Object... a) {
        Composer.compose(a);
    }

    public static void Spacer(Object... a) {
        Composer.compose(a);
    }

    public static UiValue scale(Object... a) {
        return UiValue.of("ColorInterpolator.scale", a);
    }

    /** The Compose runtime's updateChangedFlags under the name the restart blocks call it. */
    public static int C(int flags) {
        return updateChangedFlags(flags);
    }

    /** Modifier.scale(scaleX, scaleY) (a graphics layer): the modifier followed by the scale; nothing is drawn here. */
    public static UiValue graphicsScale(Object modifier, float scaleX, float scaleY) {
        return ((Modifier2) modifier).then(UiValue.of("graphicsLayer.scale", scaleX, scaleY));
    }

    /** Color lerp of two packed sRGB colours (ARGB in the high 32 bits): each channel blended by the fraction. */
    public static long interpolateColor(float fraction, long start, long stop) {
        // Channels are blended linearly in sRGB, where Compose's lerp blends in Oklab, so
        // midpoints differ. Each channel comes out as round(from + (to - from) * fraction); for
        // example, 0x00 to 0xFF at 0.5 gives 128. The low 32 bits of the result are always zero.
        int a = (int) (start >>> 32), b = (int) (stop >>> 32), argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xff, to = b >>> shift & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return (argb & 0xffffffffL) << 32;
    }

    /** Spacer(modifier) under its minified name: takes room, shows nothing. */
    public static void b(Object... a) {
        Composer.compose(a);
    }

    /** A TextUnit packed from its value and unit bits (the value's float bits low, the unit high). */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Spacer(modifier) under the name ShieldStatusLambda calls it by: takes room, shows nothing. */
    public static void space(Object composer, Object modifier) {
    }
}
