package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeHelpers; members as its callers use them. */
public final class ComposeHelpers {
    /** Material 3 Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...): the content runs. */
    public static void button(Object... a) {
        Composer.control(a);
    }

    private ComposeHelpers() {
    }

    public static final ComposableContent textFieldPlaceholder = new ComposableContent(0, false, new ComposableBlock.Nothing());
    public static final UiValue defaultShape = UiValues.field(UiValue.class, "ComposeHelpers.defaultShape");
    public static final ComposableContent animatedListContent = new ComposableContent(0, false, new ComposableBlock.Nothing());

    /** AnimatedVisibility: its content is shown while visible (nothing animates here). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed, int defaults) {
        IconFactory.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static UiValue colorOf(Object... a) {
        return UiValue.of("ComposeHelpers.colorOf", a);
    }

    public static UiValue createCoroutineScope(Object... a) {
        return UiValue.of("ComposeHelpers.createCoroutineScope", a);
    }

    public static boolean isScrollable(Object... a) {
        return UiValues.booleanValue("ComposeHelpers.isScrollable", a);
    }

    public static void applyKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static int updateFlags(Object... a) {
        return UiValues.intValue("ComposeHelpers.updateFlags", a);
    }

    public static UiValue g(Object... a) {
        return UiValue.of("ComposeHelpers.g", a);
    }

    public static void updateCompositeKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static UiValue materializeModifier(Object... a) {
        return UiValue.of("ComposeHelpers.materializeModifier", a);
    }

    public static void setNodeValue(Object... a) {
        Composer.compose(a);
    }

    public static void applyNodeAction(Object... a) {
        Composer.compose(a);
    }

    /** The toggle button group under this name (the schedule editor's modes): {@link ComposeNodeSetter#segmentedSelector}. */
    public static void segmentedToggle(List options, Set selected, Object onSelect, Modifier2 modifier,
            boolean showSelectedIcon, SizeSpec size, boolean useAccentColors, boolean defaultIconWhenMissing,
            boolean animateScale, boolean expandSelected, boolean fillWidth, Composer composer, int changed,
            int changed1, int defaults) {
        ComposeNodeSetter.segmentedSelector(options, selected, (Function1) onSelect, modifier, showSelectedIcon, size,
                useAccentColors, defaultIconWhenMissing, animateScale, expandSelected, fillWidth, composer, changed,
                changed1, defaults);
    }

    public static UiValue defaultCheckIcon(Object... a) {
        return UiValue.of("ComposeHelpers.defaultCheckIcon", a);
    }

    public static UiValue materialize(Object... a) {
        return UiValue.of("ComposeHelpers.materialize", a);
    }

    public static UiValue scopeOf(Object... a) {
        return UiValue.of("ComposeHelpers.scopeOf", a);
    }

    /** ColumnScope's weight modifier (weight, scope, fill, defaults). */
    public static UiValue weight(Object... a) {
        return UiValue.of("ComposeHelpers.weight", a);
    }

    /** A modifier read as a Modifier. */
    public static UiValue asModifier(Object... a) {
        return UiValue.of("ComposeHelpers.asModifier", a);
    }

    public static ComposableContent composableLambda(Object... a) {
        ComposableBlock b = ComposableBlock.of(a);
        return new ComposableContent(b.key, true, b.block);
    }

    public static UiValue newInteractionSource(Object... a) {
        return UiValue.of("ComposeHelpers.newInteractionSource", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("ComposeHelpers.paddingSymmetric", a);
    }

    /** rememberCoroutineScope: a scope on the main thread. */
    public static TaskScope createCompositionCoroutineScope(Object... a) {
        // The arguments are ignored and a new scope is made on each call, whose context is the
        // main dispatcher alone with no Job. Nothing cancels its coroutines when the caller leaves
        // composition, unlike Compose's rememberCoroutineScope, whose scope is cancelled then.
        return () -> kotlinx.coroutines.Dispatchers.getMain();
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("ComposeHelpers.padding", a);
    }

    public static int roundToInt(Object... a) {
        return UiValues.intValue("ComposeHelpers.roundToInt", a);
    }

    public static void launchedEffect(Object... a) {
        Composer.compose(a);
    }

    public static UiValue rememberCoroutineScope(Object... a) {
        return UiValue.of("ComposeHelpers.rememberCoroutineScope", a);
    }

    public static void disposableEffect(Object... a) {
        Composer.compose(a);
    }

    public static void setCompositeKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void endNodes(Object... a) {
        Composer.compose(a);
    }

    public static UiValue concat(Object... a) {
        return UiValue.of("ComposeHelpers.concat", a);
    }

    public static void endAndSpace(Object... a) {
        Composer.compose(a);
    }

    public static void closeWithLines(Object... a) {
        Composer.compose(a);
    }

    public static void appendAbsoluteSegment(Object... a) {
        Composer.compose(a);
    }

    public static void appendRelativeSegment(Object... a) {
        Composer.compose(a);
    }

    public static void endAndAddWidthSpacer(Object... a) {
        Composer.compose(a);
    }

    public static void animatedContent(Object... a) {
        Composer.compose(a);
    }

    public static PathBuilder startPath(Object... a) {
        return new PathBuilder("ComposeHelpers.startPath", a);
    }

    public static void lineToRelativeAndClose(Object... a) {
        Composer.compose(a);
    }

    public static void finishPath(Object... a) {
        Composer.compose(a);
    }

    public static UiValue valuesOf(Object... a) {
        return UiValue.of("ComposeHelpers.valuesOf", a);
    }

    public static void o(Object... a) {
        Composer.compose(a);
    }

    public static void asyncImage(Object... a) {
        Composer.compose(a);
    }

    /** A wide button (onClick, modifier, two slots, its label, ...): the label is shown. */
    public static void wideButton(Object... a) {
        Composer.onTap(a, () -> {
            Composer.emitText(a[4]);
            Composer.compose(a);
        });
    }

    public static void setKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void Card(Object... a) {
        Composer.compose(a);
    }

    public static long compositeOver(Object... a) {
        return UiValues.longValue("ComposeHelpers.compositeOver", a);
    }

    /** Modifier.animateContentSize(spec): nothing is measured here, so the size never animates. */
    public static Modifier2 animateContentSize(Object modifier, Object spec, int defaults) {
        return UiValue.of("animateContentSize", modifier, spec);
    }

    /** The stdlib's Intrinsics.areEqual. */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): its content runs. */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }

    /** Spacer(modifier) under the name ShieldContentLambda calls it by: takes room, shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }
}
