// Stand-in for the Kotlin stdlib's range functions (kotlin.ranges.RangesKt) under a scrambled name;
// hands on to the stdlib (RangeUtils is it under another name). packRange packs a text range's start and end into
// one long.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class RangeUtilsKt {
    protected RangeUtilsKt() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until endExclusive: an IndexRange, as RangeUtils.until makes it. */
    public static IndexRange range(int start, int endExclusive) {
        return RangeUtils.until(start, endExclusive);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** OkHttp's TlsVersion.forJavaName, which this helper file also carries. */
    public static okhttp3.TlsVersion tlsVersionOf(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }

    /** Glance's modifier from a Compose one, as the app streak widget calls it: a description of the call. */
    public static UiValue toModifier(UiValue modifier) {
        return UiValue.of("toModifier", modifier);
    }

    /**
     * Also kotlin-reflect's TypeUtils.replaceArgumentsWithStarProjections under the same scrambled name: the type with
     * each argument a star projection of its parameter (both bounds of a flexible type).
     */
    public static UnwrappedTypeNode toStarProjected(TypeNode type) {
        UnwrappedTypeNode unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleTypeNode) {
            FlexibleTypeNode flexible = (FlexibleTypeNode) unwrapped;
            return FlexibleTypeFactory.create(starProjected(flexible.lowerBound), starProjected(flexible.upperBound));
        }
        return starProjected((SimpleTypeNode) unwrapped);
    }

    private static SimpleTypeNode starProjected(SimpleTypeNode type) {
        java.util.List parameters = type.getConstructor().getParameters();
        if (parameters.isEmpty() || type.getConstructor().getClassifier() == null) {
            return type;
        }
        java.util.ArrayList stars = new java.util.ArrayList(parameters.size());
        for (Object parameter : parameters) {
            stars.add(new StarProjection((TypeParameter) parameter));
        }
        return ModifierUtil.replaceArguments(type, stars, null, 2);
    }

    /** RoundedPolygon.toPath(): the polygon's outline as a platform path. */
    public static android.graphics.Path toPath(ComposeAction shape) {
        return ShapeFactory.toPath(shape);
    }

    /** The range start..end (RangeTo on ints): an IndexRange, as every IntRange of the tree is. */
    public static IndexRange intRange(int start, int end) {
        return new IndexRange(start, end, 1);
    }

    /** TypeUtils.getBuiltIns: the built-ins of a type. */
    public static BuiltInsInfo builtInsOf(KotlinTypeInfo type) {
        return type.getBuiltIns();
    }

    /** The search icon (Icons.Default.Search): an icon value. */
    public static UiValue searchIcon() {
        return UiValue.of("RangeUtilsKt.searchIcon");
    }

    /**
     * Glance's fillMaxSize, as ValidationRule calls it by this name: the modifier filling its parent's width and
     * height. Nothing is measured here, so it is the modifier as given.
     */
    public static Modifier3 toRecord(Modifier3 modifier) {
        return modifier;
    }

    /**
     * kotlin-reflect's replaceArgumentsWithStarProjections, as ValidationRule calls it by this name: the type's
     * expanded form (the stand-ins' types carry no arguments to replace).
     */
    public static BaseModifierBuilder toBuilder(AbstractTypeKey type) {
        return type.getExpandedType();
    }

    public static BaseModifierBuilder toBuilder(SimpleTypeRef type) {
        return type.unwrap();
    }
}
