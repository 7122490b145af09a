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
 * (`import unnamed.ComposeToolkit.ComposeUtils;`): the app's ComposeUtils.kt is another thing under the same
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

        /** The node's observeReads, as CacheDrawNode calls it: {@link NodeUtils#observeReads}. */
        public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
            NodeUtils.observeReads(node, block);
        }

        /** The exposed dropdown box (expanded, onExpandedChange, modifier, content) GoalSettingsContent calls: {@link ZenithComposeUtils#dropdownMenuBox}. */
        public static void DropdownMenuContent(Object... a) {
            ZenithComposeUtils.dropdownMenuBox(a);
        }

        /** A horizontal divider (modifier, thickness, colour): nothing is drawn. */
        public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        }

        /** A duration picker (the duration, its hour and minute steps, onChange, onDismiss, padding): it has no body here, so nothing is shown. */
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

        /**
         * kotlin-reflect's toAttributes (JavaTypeAttributes) under the name the Java class scopes call it: how a Java
         * type is read (its usage, whether for an annotation parameter, its upper bound; the mask marks defaults).
         */
        public static TypeOptions createOptions(int usage, boolean isForAnnotationParameter, Object upperBound, int mask) {
            return new TypeOptions(usage, isForAnnotationParameter, upperBound);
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


        /** The stdlib's lazy(mode, initializer), as LazyFactory makes it. */
        public static LazyHolder createFactory(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
            return LazyFactory.create(mode, initializer)::getValue;
        }


}

    /**
     * Compose's bring-into-view request queue as a scrolling node holds it (the tree's RequestQueue is another
     * thing): its requests, newest last. ActionTask imports it from here.
     */
    public static final class RequestQueue {
        public final RequestVector requests = new RequestVector();
    }

    /**
     * A run of text from start carrying a paragraph style id (null for none), as ActionTask splits an edit buffer
     * into them; the tree's Segment is the coroutine queue's. ActionTask imports it from here.
     */
    public static final class Segment {
        public final int start;
        public final Object style;
        public final Integer styleId;

        public Segment(int start, Object style, Integer styleId) {
            this.start = start;
            this.style = style;
            this.styleId = styleId;
        }
    }

    /**
     * The alignment lambda of Arrangement.spacedBy under the name NoArgFactory, which the whitelist sheet imports from
     * here (the tree's NoArgFactory is a constructor reference): which lambda it is, by kind.
     */
    public static final class NoArgFactory {
        public final int kind;

        public NoArgFactory(int kind) {
            this.kind = kind;
        }
    }

    /**
     * A queued request as RequestQueue makes it (its target, phase, config and a fourth value it leaves null), which
     * RequestQueue imports from here: the tree's Request is a pointer event.
     */
    public static final class Request {
        public final Target target;
        public final int phase;
        public final Config config;
        public final Object extra;

        public Request(Target target, int phase, Config config, Object extra) {
            this.target = target;
            this.phase = phase;
            this.config = config;
            this.extra = extra;
        }
    }

    /**
     * A dialog surface's content as BlockContentLambda wraps it (its body, a second content, the kind), which
     * BlockContentLambda imports from here (the tree's ContentWrapper is an eleven-value card content): the wrapped
     * contents run in turn.
     */
    public static final class ContentWrapper implements Function2 {
        public final Object body;
        public final Function2 second;
        public final int kind;

        public ContentWrapper(Object body, Function2 second, int kind) {
            this.body = body;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer.compose(this.body, composer);
            if (this.second != null) {
                ComposableBlock.call(this.second, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The text field core's content lambda (colours, state, icon and label flags, click, selection, strings, density,
     * line count), which ComposableContent2 imports from here (the tree's ContentLambda takes other values): it keeps
     * what it captured; it has no body here.
     */
    public static final class ContentLambda extends UiValue {
        public ContentLambda(Object... args) {
            super("ContentLambda", args);
        }
    }

    /**
     * The top bar's content lambda of kind 9 over its parameters, as SheetContentHost makes it (the tree's
     * SheetContentLambda is a sheet's and a button's content of other shapes): it keeps what it captured; its body is
     * not in the first commit, so it shows nothing.
     */
    public static final class SheetContentLambda extends UiValue {
        public SheetContentLambda(int kind, StateHolder parameters) {
            super("SheetContentLambda", kind, parameters);
        }
    }

    /** The layout node constructor under the name ShieldSettingsContent types it by (the tree's NodeFactory is another shape). */
    public interface NodeFactory {
    }

    /** A remembered composable lambda under the name ShieldStatusLambda types it by; ComposableLambda is one. */
    public interface LambdaHolder {
    }

    /**
     * The side a drawn triangle points to, under the name Direction in TaskWorker (the tree's Direction is the layout
     * direction, Ltr and Rtl): Left points it left, any other right.
     */
    public enum Direction {
        Left,
        Right
    }

    /**
     * The goal settings' save callback (the minutes, whether it is on, the time, two flags and a text) under the name
     * Callback3, which OverlaySettingsProvider imports from here: the tree's Callback3 is a three-argument function.
     */
    public interface Callback3 {
        Object update(Object minutes, Object enabled, Object time, Object first, Object second, Object text);
    }

    /**
     * What gives the goal settings their time (an Integer, null for none) under the name TimeSource, which
     * OverlaySettingsProvider imports from here: the tree's TimeSource is a clock.
     */
    public interface TimeSource {
        Integer getTime();
    }

    /**
     * A collapsing sheet's state as its colour reads it (its offset, whether it is moving, the offset it collapses
     * by), which DeferredValue imports from here: the tree's AnimationSpec2 holds the state under other names.
     */
    public static final class AnimationSpec2 {
        public final FloatCell offset = new FloatCell(0.0F);
        public final Flag running = new Flag();
        public float threshold;

        /** Whether the sheet is moving (a Boolean state). */
        public static final class Flag {
            public boolean moving;

            public Object value() {
                return this.moving;
            }
        }
    }

    /**
     * androidx.collection's MutableObjectList as the key grouping makes it (a growable list of entries), which
     * DeferredValue imports from here: the tree's ItemList is an abstract indexed sequence.
     */
    public static final class ItemList extends java.util.ArrayList<Object> {
        public ItemList(int capacity) {
            super(capacity);
        }
    }

    /**
     * A group's key information as ListIndexTracker reads it (the runtime's KeyInfo: its key, object key and node
     * count), which it imports from here: the tree's ListItem is a text list element.
     */
    public static class ListItem extends KeyedEntry {
        public int size;
    }

    /**
     * Where a group sits as ListIndexTracker tracks it (its index, its node offset and node count, the runtime's
     * GroupInfo), which it imports from here: the tree's IndexRange is the stdlib's IntRange.
     */
    public static final class IndexRange {
        public final int index;
        public int offset;
        public int size;

        public IndexRange(int index, int offset, int size) {
            this.index = index;
            this.offset = offset;
            this.size = size;
        }
    }
}
