/*
 * Composes one list item as a bottom-centered column, with an optional schedule indicator above a
 * rounded surface that holds the inner content. The captured fields choose the sizing, corner
 * radius and background color, and the remaining fields are passed on to ListItemInnerContent.
 * Each call opens a reusable layout node and a series of replace groups on the composer. Each
 * group is closed before the node itself is ended, so the composer's group stack stays balanced.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeToolkit.ComposeUtils;

public final class ListItemContent implements Function3 {
    public final Float sizeFraction;
    public final UserPreferences item;
    public final boolean pressed;
    public final float alpha;
    public final boolean showIcon;
    public final float radius;
    public final boolean darkTheme;
    public final Integer labelWidth;
    public final Integer labelHeight;
    public final Integer maxLines;
    public final boolean checked;
    public final Object value;
    public final ItemShape shape;

    public ListItemContent(Float sizeFraction, UserPreferences item, boolean pressed, float alpha, boolean showIcon, float radius, boolean darkTheme, Integer labelWidth, Integer labelHeight, Integer maxLines, boolean checked, Object value, ItemShape shape) {
        this.sizeFraction = sizeFraction;
        this.item = item;
        this.pressed = pressed;
        this.alpha = alpha;
        this.showIcon = showIcon;
        this.radius = radius;
        this.darkTheme = darkTheme;
        this.labelWidth = labelWidth;
        this.labelHeight = labelHeight;
        this.maxLines = maxLines;
        this.checked = checked;
        this.value = value;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Integer) obj3).intValue();
        Objects.requireNonNull(scope);
        Float fraction = this.sizeFraction;
        UserPreferences userPreferences = this.item;
        boolean isPressed = this.pressed;
        // Sizing is chosen in priority order. A non-null fraction fills the full width and that
        // share of the max height (0.5 gives half). Otherwise a full-screen overlay fills the
        // width and 0.9 of the height, or 0.95 when pressed. Otherwise a pressed item wraps its
        // height with alpha as the upper bound, and an unpressed one fills the width and wraps its
        // height.
        Modifier2 baseModifier = fraction != null ? PaddingDp.fillMaxHeight(PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0f), fraction.floatValue()) : (userPreferences == null || !userPreferences.overlayFullScreen) ? isPressed ? PaddingDp.wrapContentHeight(PaddingDp.heightIn(Dp.INSTANCE, 0.0f, this.alpha, 1)) : PaddingDp.wrapContentHeight(PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0f)) : PaddingDp.fillMaxHeight(PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0f), isPressed ? 0.95f : 0.9f);
        BoxAlignment alignment = ObjectTag.BOTTOM_CENTER;
        Modifier2 alignedModifier = BoxScopeInstance.INSTANCE.align(baseModifier, alignment);
        VerticalAlignment horizontalAlignment = ObjectTag.HORIZONTAL_CENTER;
        MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(new SegmentedSelector(12.0f, true, new CoroutineErrors(2)), horizontalAlignment, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionContext locals = composer.currentLocals();
        Modifier2 materializedModifier = ComposeUtils.materialize(composer, alignedModifier);
        AppCompositionLocals.companion.getClass();
        LayoutNodeFactory factory = ComposeNodeFields.constructor;
        // Starts the column node. A new node is created while the composer is inserting, otherwise
        // the existing one is reused. The end(true) at the bottom closes it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
        ComposeNodeSetter.set(ComposeNodeFields.setLocals, composer, locals);
        ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer, Integer.valueOf(keyHash));
        ComposeNodeSetter.apply(composer, ComposeNodeFields.applyNode);
        ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, materializedModifier);
        // Both branches open a replace group with a different key, so having or not having the
        // indicator maps to separate group identities. The shared end(false) below closes
        // whichever group was opened.
        if (showIcon && userPreferences != null) {
            composer.startReplaceGroup(70749257);
            ThemeKt.ScheduleIndicator(userPreferences, ComposeDp.paddingSymmetric(Dp.INSTANCE, 16.0f, 0.0f, 2), composer, 48);
        } else {
            composer.startReplaceGroup(64750447);
        }
        composer.end(false);
        Dp dp = Dp.INSTANCE;
        // Matches the sizing choice above. When the column has a bounded height (a fraction or a
        // full-screen overlay), the surface takes weight 1 to fill the remaining space; otherwise
        // it wraps its content.
        Modifier2 contentModifier = ComposableLambdasKt.wrapModifier(PaddingDp.fillMaxWidth(dp, 1.0f).then((fraction != null || (userPreferences != null && userPreferences.overlayFullScreen)) ? new WeightSpec(1.0f, true) : PaddingDp.wrapContentHeight(dp)));
        float cornerRadius = this.radius;
        // The graphics-layer callback is remembered and rebuilt only when the radius changed or
        // nothing was stored yet. Recomposing with the same radius reuses one instance.
        boolean changed = composer.changed(cornerRadius);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKeys.EMPTY) {
            remembered = new IndexedFloatLambda(13, cornerRadius);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 radiusModifier = GraphicsLayers.graphicsLayer(contentModifier, (Callback1) remembered);
        PaddingSpec padding = PaddingValuesKt.create(12);
        long backgroundColor = 4279966491L;
        // The monochrome palette uses fixed colors chosen by darkTheme; any other palette reads
        // containerColor from the current theme local.
        if (AppUiHelpers.safeEquals(userPreferences != null ? userPreferences.overlayPaletteId : null, "monochrome")) {
            composer.startReplaceGroup(71739707);
            composer.end(false);
            if (!this.darkTheme) {
                backgroundColor = 4294309365L;
            }
            backgroundColor = ComposeDp.color(backgroundColor);
        } else {
            composer.startReplaceGroup(71860421);
            backgroundColor = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL)).colors.containerColor;
            composer.end(false);
        }
        // The surface gets the rounded modifier, the padding and the resolved color, and its body
        // lambda carries the remaining fields into ListItemInnerContent.
        ComposeDp.surface(radiusModifier, padding, AppUiHelpers.resolveTextStyleColor(backgroundColor, composer, 0), AppUiHelpers.createPaddingValues(62, 12.0f), ComposableLambdasKt.composableLambda(-1706967103, new ListItemInnerContent(fraction, userPreferences, isPressed, this.labelWidth, this.labelHeight, this.maxLines, this.checked, this.value, this.shape), composer), composer, 196608, 16);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
