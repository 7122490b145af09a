package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeDp; members as its callers use them. */
public final class ComposeDp {
    private ComposeDp() {
    }

    public static final UiValue labelContent = UiValues.field(UiValue.class, "ComposeDp.labelContent");
    public static final UiValue leadingIconContent = UiValues.field(UiValue.class, "ComposeDp.leadingIconContent");
    public static final UiValue supportingContent = UiValues.field(UiValue.class, "ComposeDp.supportingContent");
    public static final UiValue CONTENT_SCALE = UiValues.field(UiValue.class, "ComposeDp.CONTENT_SCALE");

    /**
     * A NaN argument gives 0 here through Math.round, unlike Kotlin's Double.roundToLong, which
     * throws IllegalArgumentException for NaN.
     */
    public static long roundToLong(double value) {
        return Math.round(value);
    }

    /** Float.roundToInt: the nearest whole number. */
    public static int roundToInt(float value) {
        // NaN gives 0 here, unlike Kotlin's Float.roundToInt, which throws
        // IllegalArgumentException for NaN.
        return Math.round(value);
    }

    public static int roundToInt(Object... a) {
        return UiValues.intValue("ComposeDp.roundToInt", a);
    }

    /** Compose's Color(argb): the packed colour, the ARGB value in the upper 32 bits. */
    public static long toColorLong(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static UiValue toColorLong(Object... a) {
        return UiValue.of("ComposeDp.toColorLong", a);
    }

    public static UiValue widthDp(Object... a) {
        return UiValue.of("ComposeDp.widthDp", a);
    }

    public static UiValue sizeDp(Object... a) {
        return UiValue.of("ComposeDp.sizeDp", a);
    }

    public static UiValue offsetDp(Object... a) {
        return UiValue.of("ComposeDp.offsetDp", a);
    }

    public static UiValue paddingSides(Object... a) {
        return UiValue.of("ComposeDp.paddingSides", a);
    }

    public static long color(Object... a) {
        return UiValues.longValue("ComposeDp.color", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("ComposeDp.paddingSymmetric", a);
    }

    public static void disposableEffect(Object... a) {
        Composer.compose(a);
    }

    public static void sideEffect(Object... a) {
        Composer.compose(a);
    }

    public static void launchedEffect(Object... a) {
        Composer.compose(a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("ComposeDp.padding", a);
    }

    public static void noMatch(Object... a) {
        Composer.compose(a);
    }

    public static UiValue round(Object... a) {
        return UiValue.of("ComposeDp.round", a);
    }

    public static UiValue paddingAll(Object... a) {
        return UiValue.of("ComposeDp.paddingAll", a);
    }

    public static UiValue pad(Object... a) {
        return UiValue.of("ComposeDp.pad", a);
    }

    public static UiValue colorOf(Object... a) {
        return UiValue.of("ComposeDp.colorOf", a);
    }

    public static void launchedEffectWithKeys(Object... a) {
        Composer.compose(a);
    }

    /** Color.toArgb: the 0xAARRGGBB int of a colour packed as Compose packs it (ARGB in the high 32 bits). */
    public static int toArgb(long color) {
        // Only the high 32 bits are taken and the colour space in the low bits is never read, so a
        // colour not packed in sRGB gives its raw high bits here, whereas Compose's toArgb first
        // converts the colour to sRGB.
        return (int) (color >>> 32);
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a side whose bit is set in flags is 0. */
    public static Modifier2 paddingVertical(Object modifier, float horizontal, float vertical, int flags) {
        return PaddingDp.paddingHorizontalVertical((Modifier2) modifier, (flags & 1) != 0 ? 0.0F : horizontal,
                (flags & 2) != 0 ? 0.0F : vertical);
    }

    public static UiValue toArgb(Object... a) {
        return UiValue.of("ComposeDp.toArgb", a);
    }

    public static long colorFromArgb(Object... a) {
        return UiValues.longValue("ComposeDp.colorFromArgb", a);
    }

    // Retrofit's type helpers (Utils.getRawType, getParameterUpperBound, isAnnotationPresent) also
    // go by this name.
    public static Class<?> getRawType(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            // A raw type that is not a Class fails here with ClassCastException, where Retrofit's
            // getRawType throws IllegalArgumentException.
            return (Class<?>) ((java.lang.reflect.ParameterizedType) type).getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            Class<?> component = getRawType(((java.lang.reflect.GenericArrayType) type).getGenericComponentType());
            return java.lang.reflect.Array.newInstance(component, 0).getClass();
        }
        if (type instanceof java.lang.reflect.TypeVariable) {
            return Object.class;
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return getRawType(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    public static java.lang.reflect.Type getParameterUpperBound(int index, java.lang.reflect.ParameterizedType type) {
        java.lang.reflect.Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        java.lang.reflect.Type paramType = types[index];
        if (paramType instanceof java.lang.reflect.WildcardType) {
            return ((java.lang.reflect.WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }

    public static boolean containsAnnotation(java.lang.annotation.Annotation[] annotations, Class<? extends java.lang.annotation.Annotation> cls) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static UiValue paddingEdges(Object... a) {
        return UiValue.of("ComposeDp.paddingEdges", a);
    }

    /** padding(start, top, end, bottom) with its defaults mask, under the name GoalSettingsContent calls it by. */
    public static UiValue paddingRect(Object... a) {
        return paddingEdges(a);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content ...): the content runs only while visible. */
    public static void animatedVisibility(Object... a) {
        // Content is dropped as soon as the first argument is FALSE, whereas Compose's
        // AnimatedVisibility keeps composing it until its exit animation ends. Any other first
        // value, null included, lets the content run.
        if (Boolean.FALSE.equals(a[0])) {
            return;
        }
        Composer.compose(a);
    }

    /** AnimatedVisibility under the name GoalSettingsContent calls it by (its switch's settings): {@link #animatedVisibility}. */
    public static void switchComposable(Object... a) {
        animatedVisibility(a);
    }

    public static UiValue roundToLong(Object... a) {
        return UiValue.of("ComposeDp.roundToLong", a);
    }

    public static UiValue paddingDefault(Object... a) {
        return UiValue.of("ComposeDp.paddingDefault", a);
    }

    public static UiValue paddingAxes(Object... a) {
        return UiValue.of("ComposeDp.paddingAxes", a);
    }

    public static void pack(Object... a) {
        Composer.compose(a);
    }

    public static UiValue padded(Object... a) {
        return UiValue.of("ComposeDp.padded", a);
    }

    public static UiValue sizeIn(Object... a) {
        return UiValue.of("ComposeDp.sizeIn", a);
    }

    public static void dialog(Object... a) {
        Composer.compose(a);
    }

    /** A resource entry's value read from the resources: the raw value of its resource id. */
    public static android.util.TypedValue resolve(ResourceEntry entry, android.content.res.Resources resources) {
        android.util.TypedValue value = new android.util.TypedValue();
        resources.getValue(((Number) entry.value).intValue(), value, true);
        return value;
    }

    /**
     * Color(L, a, b, alpha, Oklab) as the colour animation makes it: converted to sRGB here (colours are kept as
     * 0xAARRGGBB), through Oklab's linear-sRGB matrix and the sRGB transfer curve.
     */
    public static long color(float lightness, float a, float b, float alpha, ColorSpaceRef space) {
        // The space argument is never read and each channel is clamped to 0..1 before packing, so
        // out-of-gamut colours are cut to sRGB, whereas Compose's Color keeps the value in the
        // Oklab space it is given.
        float l = cube(lightness + 0.3963377774F * a + 0.2158037573F * b);
        float m = cube(lightness - 0.1055613458F * a - 0.0638541728F * b);
        float s = cube(lightness - 0.0894841775F * a - 1.2914855480F * b);
        float red = 4.0767416621F * l - 3.3077115913F * m + 0.2309699292F * s;
        float green = -1.2684380046F * l + 2.6097574011F * m - 0.3413193965F * s;
        float blue = -0.0041960863F * l - 0.7034186147F * m + 1.7076147010F * s;
        return (long) channel(alpha, false) << 24 | channel(red, true) << 16 | channel(green, true) << 8 | channel(blue, true);
    }

    private static float cube(float value) {
        return value * value * value;
    }

    private static int channel(float value, boolean encode) {
        float v = Math.max(0.0F, Math.min(1.0F, value));
        if (encode) {
            v = v <= 0.0031308F ? 12.92F * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
        return Math.round(v * 255.0F);
    }

    /** Icon(painter, ...): nothing is drawn; a content lambda among the arguments runs. */
    public static void Icon(Object... a) {
        Composer.compose(a);
    }

    /** Card(...): its content runs (nothing is drawn). */
    public static void Card(Object... a) {
        Composer.compose(a);
    }

    public static void render(Object... a) {
        Composer.compose(a);
    }

    public static void surface(Object... a) {
        Composer.compose(a);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask, under the name ShieldStatusLambda calls it by. */
    public static UiValue paddingDefaults(Object... a) {
        return paddingDefault(a);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the host window has no insets. */
    public static float startPadding(InsetsPadding padding, Object layoutDirection) {
        return UiValues.floatValue("ComposeDp.startPadding");
    }

    /** PaddingValues.calculateEndPadding(layoutDirection): the host window has no insets. */
    public static float endPadding(InsetsPadding padding, Object layoutDirection) {
        return UiValues.floatValue("ComposeDp.endPadding");
    }

    /** lerp(start, stop, fraction) of packed colours, the fraction first: hands on to ColorMath. */
    public static long lerp(float fraction, long start, long stop) {
        return ColorMath.lerpLongBits(fraction, start, stop);
    }
}
