package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call yz1; members as its callers use them. */
public final class yz1 {
    /** A fixed content slot of an app icon image; it has no body here, so it emits nothing. */
    public static final ua0 r = new ua0(0, true, new ComposableBlock.Nothing());

    private yz1() {
    }

    public static final UiValue u = UiValues.field(UiValue.class, "yz1.u");
    public static final UiValue lastKnownDailyUsageKey = UiValues.field(UiValue.class, "yz1.lastKnownDailyUsageKey");
    public static final UiValue lastKnownDailyUsageDateKey = UiValues.field(UiValue.class, "yz1.lastKnownDailyUsageDateKey");
    public static final xq1 Z = xq1.RECTANGLE;

    public static List x0(Object... a) {
        return UiValues.listValue("yz1.x0", a);
    }

    public static void K0(Object... a) {
        Composer.compose(a);
    }

    /** The Kotlin stdlib's Array.asList: the array seen as a list. */
    public static List s0(Object... elements) {
        return java.util.Arrays.asList(elements);
    }

    /** Kotlin's equality check (Intrinsics.areEqual), as the callers compare two values with it. */
    public static boolean p(Object... a) {
        return a.length == 2 ? java.util.Objects.equals(a[0], a[1]) : UiValues.booleanValue("yz1.p", a);
    }

    /** CardDefaults.cardColors(containerColor): the card's colours. */
    public static w20 D(long containerColor, Composer composer, int changed) {
        return new w20(containerColor);
    }

    public static dr2 N(Object... a) {
        return (dr2) UiValues.value(dr2.class, "yz1.N", a);
    }

    public static void I0(Object... a) {
        Composer.compose(a);
    }

    public static List r0(Object... a) {
        return UiValues.listValue("yz1.r0", a);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn, so the modifier is handed back. */
    public static dr2 L(dr2 modifier, og1 onDraw) {
        return modifier;
    }

    private static zt1 next;

    /** The next (forward arrow) icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 P() {
        if (next == null) {
            // Compose builds its AutoMirrored icons with autoMirror true; this placeholder passes
            // false, so it would not mirror in right-to-left layouts.
            next = new yt1("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return next;
    }

    public static void j(Object... a) {
        Composer.compose(a);
    }

    public static void d(Object... a) {
        Composer.compose(a);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): content that takes the state is composed for the target state (no transition runs).
     */
    public static void c(Object... a) {
        // Compose's AnimatedContent also keeps the outgoing content composed until its exit
        // transition ends; here only the target's content is ever composed.
        if (a[6] != null && ComposableBlock.takes(a[6], 4)) {
            ComposableBlock.call(a[6], LayoutScope.INSTANCE, a[0], a[7], 0);
            return;
        }
        Composer.compose(a);
    }

    /** AnimatedContent's togetherWith under the minified name L0: the ContentTransform of the enter and exit transitions. */
    public static TransitionSpecSet L0(l11 enter, q31 exit) {
        return new TransitionSpecSet(enter, exit);
    }

    /** BitmapPainter(image): a painter of the bitmap. */
    public static mv f(ta image, int defaults) {
        return new mv(image);
    }

    /** AnimatedContent: its content lambdas run. */
    public static void b(Object... args) {
        Composer.compose(args);
    }
}
