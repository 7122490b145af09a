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
 * Holder of the Compose toolkit pieces the screens call under the name ComposeUtils, which they import from here
 * (`import unnamed.ComposeToolkit.ComposeUtils;`): the first commit's ComposeUtils.kt is another thing under the same
 * name, and the calls it has (isDarkTheme, getPauseIcon, provideContent, updateAll, delay ...) go to it.
 */
public final class ComposeToolkit {
    /**
     * Compose's padding(PaddingValues) and the navigation rail's minimum width, under the name SizeSpec in
     * IndexedLambda (the tree's SizeSpec is the size enum).
     */
    public static final class SizeSpec {
        public static final float minWidth = 80.0F;

        public static UiValue padding(Object modifier, Object padding) {
            return UiValue.of("padding", modifier, padding);
        }
    }

    /** Material's Text(text, style, fontWeight, color) under the name ThemeKt in IndexedLambda: shows the text. */
    public static final class ThemeKt {
        public static void label(String text, Object style, Object fontWeight, long color, Composer composer, int changed, int defaults) {
            Composer.emitText(text);
        }
    }

    /** A dialog's modifier and content under the name GlyphTable in IndexedLambda (the tree's is kotlin-reflect's). */
    public static class GlyphTable {
        public Object modifier = EmptyModifier.INSTANCE;
        public ComposableLambda content;
    }

    private ComposeToolkit() {
    }

    /** The toolkit pieces the screens call ComposeUtils; members as its callers use them. */
    public static class ComposeUtils extends UiValue {
        public static VectorIcon cachedIcon;
        public static VectorIcon outlinedListIcon;

        public ComposeUtils(Object... args) {
            super("ComposeUtils", args);
        }

        /** A horizontal divider (modifier, thickness, colour): nothing is drawn. */
        public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        }

        /** A duration picker (the duration, its hour and minute steps, onChange, onDismiss, padding): its body is not in the first commit, so nothing is shown. */
        public static void DurationPicker(long duration, int hours, int minutes, kotlin.jvm.functions.Function1 onChange,
                kotlin.jvm.functions.Function1 onDismiss, PaddingSpec padding, Composer composer, int changed) {
        }

        /** The context's Delay, else the default one (kotlinx.coroutines DelayKt.getDelay). */
        public static kotlinx.coroutines.Delay getDelayOrDefault(kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.DelayKt.getDelay(context);
        }

        /** A floating action button-like container (onClick, modifier, shape, colours, elevation, content): its content runs. */
        public static void SectionCardContainer(Object... a) {
            Composer.compose(a);
        }

        public static UiValue rememberLocalizedModifier(Object... a) {
            return UiValue.of("ComposeUtils.rememberLocalizedModifier", a);
        }


        public static UiValue resolveModifier(Object... a) {
            return UiValue.of("ComposeUtils.resolveModifier", a);
        }

        public static UiValue materialize(Object... a) {
            return UiValue.of("ComposeUtils.materialize", a);
        }

        public static UiValue materializeModifier(Object... a) {
            return UiValue.of("ComposeUtils.materializeModifier", a);
        }


        public static UiValue applyComposeModifier(Object... a) {
            return UiValue.of("ComposeUtils.applyComposeModifier", a);
        }

        public static UiValue createOptions(Object... a) {
            return UiValue.of("ComposeUtils.createOptions", a);
        }

        public static UiValue R(Object... a) {
            return UiValue.of("ComposeUtils.R", a);
        }

        public static void fail(Object... a) {
            Composer.compose(a);
        }

        public static UiValue createImageLoader(Object... a) {
            return UiValue.of("ComposeUtils.createImageLoader", a);
        }

        public static void validateMinMax(Object... a) {
            Composer.compose(a);
        }

        /**
         * kotlinx.coroutines' updateUndispatchedCompletion: the undispatched coroutine among the callers of the resumed
         * continuation (it then restores the thread context itself), or null.
         */
        public static UndispatchedMarker resumeBoundary(Object continuation, Object context, Object oldValue) {
            Object frame = continuation;
            while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
                if (frame instanceof UndispatchedMarker) {
                    return (UndispatchedMarker) frame;
                }
                frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
            }
            return frame instanceof UndispatchedMarker ? (UndispatchedMarker) frame : null;
        }

        /** Runs the update on the main thread after what is queued there now. */
        public static void scheduleUpdate(PendingUpdate update) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(update);
        }

        public static UiValue applyModifier(Object... a) {
            return UiValue.of("ComposeUtils.applyModifier", a);
        }

        public static UiValue composeModifier(Object... a) {
            return UiValue.of("ComposeUtils.composeModifier", a);
        }

        public static UiValue rememberModifier(Object... a) {
            return UiValue.of("ComposeUtils.rememberModifier", a);
        }

        /** The coroutine intrinsic intercepted(): the continuation as its dispatcher wraps it. */
        public static kotlin.coroutines.Continuation intercepted(Object... a) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) a[0]);
        }

        public static UiValue localizeModifier(Object... a) {
            return UiValue.of("ComposeUtils.localizeModifier", a);
        }

        public static void AnimatedShieldList(Object... a) {
            Composer.compose(a);
        }

        public static UiValue applyTapModifier(Object... a) {
            return UiValue.of("ComposeUtils.applyTapModifier", a);
        }


}

    /**
     * The side a drawn triangle points to, under the name Direction in TaskWorker (the tree's Direction is the layout
     * direction, Ltr and Rtl): Left points it left, any other right.
     */
    public enum Direction {
        Left,
        Right
    }
}
