package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorScheme2; members as its callers use them. */
public interface ColorScheme2 {
    /** The primary colour (packed) a card of the shield settings is tinted with: the default scheme's. */
    long primary = 0xFF6750A4L;

    static MeasurePolicy measurePolicy(Object... a) {
        return (MeasurePolicy) UiValues.value(MeasurePolicy.class, "ColorScheme2.measurePolicy", a);
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). */
    static LayoutPolicy rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Opens a Box node on modifier; its content follows in the caller, which closes the node with end(true). Nothing
     * is laid out, so only the node is started.
     */
    static void applyBackground(Object modifier, Composer composer, int changed) {
        // Modifier and changed are ignored and no measure policy or modifier is set on the node;
        // Compose's Box applies both to the node it opens.
        composer.startReusableNode();
    }

    /** Box(modifier) with no content, as {@link Boxes#box}. */
    static void SpacerBox(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    static BoxMeasurePolicy boxPolicy(Object... a) {
        return (BoxMeasurePolicy) UiValues.value(BoxMeasurePolicy.class, "ColorScheme2.boxPolicy", a);
    }

    static UiValue provide(Object... a) {
        return UiValue.of("ColorScheme2.provide", a);
    }

    static LayoutPolicy createPolicy(Object... a) {
        return (LayoutPolicy) UiValues.value(LayoutPolicy.class, "ColorScheme2.createPolicy", a);
    }

    /** Box(modifier) with no content, as {@link Boxes#box}. */
    static void box(Object modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    static void a(Object... a) {
        Composer.compose(a);
    }

    static LayoutPolicy boxMeasurePolicy(Object... a) {
        return (LayoutPolicy) UiValues.value(LayoutPolicy.class, "ColorScheme2.boxMeasurePolicy", a);
    }

    static UiValue stackPolicy(Object... a) {
        return UiValue.of("ColorScheme2.stackPolicy", a);
    }

    static long colorFor(Object... a) {
        return UiValues.longValue("ColorScheme2.colorFor", a);
    }

    static LayoutPolicy d(Object... a) {
        return (LayoutPolicy) UiValues.value(LayoutPolicy.class, "ColorScheme2.d", a);
    }

    static void provideValue(Object... a) {
        Composer.compose(a);
    }

    /** A box's measure policy for its content alignment and whether it passes its minimum constraints on
     *  (ActionFactory's box nodes); nothing is measured here, so it is kept as a value. */
    static ProvidedValue provideValue(Object alignment, boolean propagateMinConstraints) {
        return UiValue.of("boxMeasurePolicy", alignment, propagateMinConstraints);
    }

    /** animateColorAsState and the like: nothing animates here, so the state holds the target. */
    static AnimatedState animate(Object target, Object spec, Object label, Composer composer, int changed, int defaults) {
        // Only target is passed on; spec, label, composer and flags are dropped, where Compose
        // animates toward the target by the spec.
        return (AnimatedState) UiValue.of("ColorScheme2.animate", target);
    }

    /** The box measure policy (alignment, propagateMinConstraints) under the name ShieldStatusLambda calls it by. */
    static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
