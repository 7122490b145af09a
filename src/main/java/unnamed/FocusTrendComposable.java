/*
 * Composable lambda with two bodies chosen by kind. Kind 0 draws a padded trend card with an arrow
 * and a percent change for a FocusType. Any other kind draws a hue picker: a color swatch, a drawn
 * track under a 0 to 360 slider, and a degree label. Each constructor fixes kind and pairs it with
 * the payload type that its body casts back. Both bodies emit layout nodes by hand in one pattern:
 * start a reusable node, create or reuse it, set measure policy, locals, key hash, attach hook and
 * modifier, emit children, then close the group.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeToolkit.ComposeUtils;

public final class FocusTrendComposable implements Function3 {
    /**
     * Zero runs renderTrend and any other value runs renderHue; only the constructors set it, to 1
     * for the callback form and 0 for the FocusType form.
     */
    public final int kind;
    /**
     * Trend form: signed percent change. Hue form: current hue in degrees, shown on a slider
     * spanning 0 to 360.
     */
    public final float floatValue;
    /**
     * Trend form: the trend is shown only when this is above zero, otherwise a dash. Hue form: the
     * color that fills the swatch and is passed into the slider colors.
     */
    public final long longValue;
    /**
     * A FocusType for kind 0, or otherwise the Callback1 that receives slider changes.
     */
    public final Object payload;

    /**
     * Builds the hue-picker form; payload is the slider's change callback.
     */
    public FocusTrendComposable(float floatValue, long longValue, Callback1 payload) {
        this.kind = 1;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 is the changed-flags Integer and is unboxed for the int parameter, so a null there
        // throws NullPointerException.
        switch (this.kind) {
            case 0:
                return renderTrend((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            default:
                return renderHue((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
        }
    }

    /**
     * Builds the trend form; payload is the FocusType that decides whether a rise or a fall counts
     * as good.
     */
    public FocusTrendComposable(long longValue, float floatValue, FocusType payload) {
        this.kind = 0;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.payload = payload;
    }

    /**
     * The row shows either an arrow and a bold percent colored by favorability, or a bold dash in
     * onSurfaceVariant; every path, including the skipped one, returns UnitValue.INSTANCE.
     */
    public final UnitValue renderTrend(ColumnScope scope, Composer ci, int changed) {
        FocusType type = (FocusType) this.payload;
        Arrangement rowArrangement = Arrangements.START;
        VerticalArrangement columnArrangement = Arrangements.TOP;
        Modifier emptyModifier = Modifier.INSTANCE;
        // Only throws if scope is null; the scope is not otherwise read.
        scope.getClass();
        // The second argument is false only when changed masked with 0x11 is exactly 16. For
        // example, changed 16 or 18 gives 16 and false, while changed 17 gives 17 and true. On
        // false the else branch skips the group and the previous output is kept.
        if (ci.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier3 paddedModifier = ComposeDp.padding(emptyModifier, 16.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.column(columnArrangement, ObjectTag.HORIZONTAL_START, ci, 0);
            // The 64-bit composite key hash is folded to an int before it is stored on the node.
            int keyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext locals = ci.currentCompositionLocalScope();
            Modifier3 columnModifier = ComposeUtils.resolveModifier(ci, paddedModifier);
            AppCompositionLocals.COMPANION.getClass();
            LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            // Starts the column node, then creates it on first composition (inserting) or reuses
            // the existing one; the setters must follow before any child is emitted.
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            // Setters run in the order measure policy, locals, key hash, attach hook, modifier.
            // Later nodes keep this order, with StringFormat.setKeyHash taking the key hash, its
            // setter and the attach hook in place of two separate calls.
            ComposeNodeSetter.set(setPolicy, ci, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, ci, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, ci, keyHashBoxed);
            LayoutNodeSetter onAttach = ComposeNodeFields.ON_ATTACH;
            ComposeNodeSetter.init(ci, onAttach);
            NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, ci, columnModifier);
            ResolvedStyle labelStyle = ThemeAccess.typography(ci).labelMedium;
            TextComposable.text("Trend", null, ThemeAccess.colors(ci).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, ci, 6, 0, 131066);
            ColorInterpolator.spacer(ci, PaddingDp.height(emptyModifier, 4.0F));
            // Row uses start arrangement and centers its children vertically, so the arrow and the
            // percent text line up.
            AlignedLayout rowPolicy = RowMeasurePolicies.row(rowArrangement, ObjectTag.VERTICAL_CENTER, ci, 48);
            int rowKeyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext rowLocals = ci.currentCompositionLocalScope();
            Modifier3 rowModifier = ComposeUtils.resolveModifier(ci, emptyModifier);
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            ComposeNodeSetter.set(setPolicy, ci, rowPolicy);
            ComposeNodeSetter.set(setLocals, ci, rowLocals);
            StringFormat.setKeyHash(rowKeyHash, ci, setKeyHash, ci, onAttach);
            ComposeNodeSetter.set(setModifier, ci, rowModifier);
            // A positive longValue shows the trend; zero or a negative value shows only a dash,
            // whatever the percent.
            if (this.longValue > 0L) {
                // Each branch opens its own replaceable group with a distinct key, so the composer
                // can tell which branch it drew last time.
                ci.startReplaceableGroup(-1567983890);
                float percent = this.floatValue;
                // Zero counts as rising, so a 0 percent change shows an up arrow.
                boolean rising = percent >= 0.0f;
                // For goals a rise is good; otherwise a fall is good
                boolean isFavorable = type == FocusType.GOAL ? rising : !rising;
                // Example: percent -12.5 with a non-GOAL type gives rising false and isFavorable
                // true, so the fixed color is paired with a down arrow.
                long value;
                if (isFavorable) {
                    // This group is opened and closed empty because ComposeDp.color takes no
                    // composer; the other branch reads the theme inside its group.
                    ci.startReplaceableGroup(1611993663);
                    ci.endReplaceableGroup(false);
                    value = ComposeDp.color(4283215696L);
                } else {
                    ci.startReplaceableGroup(1611995219);
                    value = ThemeAccess.colors(ci).error;
                    ci.endReplaceableGroup(false);
                }
                // Arrow direction follows the raw sign while color follows favorability, so a drop
                // for a GOAL shows a down arrow in the theme error color.
                ButtonBar.icon(rising ? UpArrowIcons.trendingUp() : DownArrowIcons.trendingDown(), null, PaddingDp.size(emptyModifier, 20.0F), value, ci, 432, 0);
                ColorInterpolator.spacer(ci, PaddingDp.width(emptyModifier, 4.0F));
                // abs is taken before the cast, and the cast truncates toward zero: -12.9 gives 12
                // and -0.4 gives 0.
                int abs = (int) Math.abs(percent);
                String str;
                // Only values over 100 are capped: 150.7 shows "100%+", while 100.9 truncates to
                // 100 and is formatted normally.
                if (abs > 100) {
                    str = "100%+";
                } else {
                    str = Dividers.withInt("%", abs);
                }
                ResolvedStyle titleStyle = ThemeAccess.typography(ci).titleMedium;
                TextComposable.text(str, null, value, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, ci, 1572864, 0, 131002);
                ci.endReplaceableGroup(false);
            } else {
                ci.startReplaceableGroup(-1566885839);
                ResolvedStyle titleStyle = ThemeAccess.typography(ci).titleMedium;
                TextWeight bold = TextWeight.BOLD;
                TextComposable.text("-", null, ThemeAccess.colors(ci).onSurfaceVariant, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, ci, 1572870, 0, 131002);
                ci.endReplaceableGroup(false);
            }
            // These two closes end the row node and then the column node, matching the two
            // startReusableNode calls above.
            ci.endReplaceableGroup(true);
            ci.endReplaceableGroup(true);
        } else {
            ci.skipToGroupEnd();
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }

    /**
     * Column padded 16 dp containing a full-width row (swatch, "Hue" title and caption), a 16 dp
     * spacer, a 40 dp tall box that layers a rounded track under the slider, and a centered degree
     * label.
     */
    public final UnitValue renderHue(ColumnScope scope, Composer ci, int changed) {
        // Receives each slider value; floatValue is final, so the picker moves only when the
        // caller recomposes with a new hue.
        Callback1 onHueChange = (Callback1) this.payload;
        Arrangement rowArrangement = Arrangements.START;
        VerticalArrangement columnArrangement = Arrangements.TOP;
        Modifier emptyModifier = Modifier.INSTANCE;
        scope.getClass();
        if (ci.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier3 paddedModifier = ComposeDp.padding(emptyModifier, 16.0F);
            Alignment horizontalStart = ObjectTag.HORIZONTAL_START;
            MeasurePolicy columnPolicy = MeasurePolicies.column(columnArrangement, horizontalStart, ci, 0);
            int keyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext locals = ci.currentCompositionLocalScope();
            Modifier3 columnModifier = ComposeUtils.resolveModifier(ci, paddedModifier);
            AppCompositionLocals.COMPANION.getClass();
            LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            NodeUpdater setPolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setPolicy, ci, columnPolicy);
            NodeUpdater setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, ci, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, ci, keyHashBoxed);
            LayoutNodeSetter onAttach = ComposeNodeFields.ON_ATTACH;
            ComposeNodeSetter.init(ci, onAttach);
            NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, ci, columnModifier);
            // This row fills the width, unlike the trend row, which gets no size modifier.
            Modifier3 fullWidth = PaddingDp.fillMaxWidth(emptyModifier, 1.0F);
            AlignedLayout rowPolicy = RowMeasurePolicies.row(rowArrangement, ObjectTag.VERTICAL_CENTER, ci, 48);
            int rowKeyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext rowLocals = ci.currentCompositionLocalScope();
            Modifier3 rowModifier = ComposeUtils.resolveModifier(ci, fullWidth);
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            ComposeNodeSetter.set(setPolicy, ci, rowPolicy);
            ComposeNodeSetter.set(setLocals, ci, rowLocals);
            StringFormat.setKeyHash(rowKeyHash, ci, setKeyHash, ci, onAttach);
            ComposeNodeSetter.set(setModifier, ci, rowModifier);
            // Color swatch preview
            Modifier3 swatchSize = PaddingDp.size(emptyModifier, 40.0F);
            long swatchBackground = ThemeAccess.colors(ci).surfaceVariant;
            PaddingSpec circle = ShapeFactory.CIRCLE;
            // The 40 dp circle takes surfaceVariant through applyBorder and centers its child,
            // forming the ring around the color dot.
            Modifier3 swatchModifier = BedtimeUi.applyBorder(swatchSize, swatchBackground, circle);
            BoxMeasurePolicy swatchPolicy = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
            int swatchKeyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext swatchLocals = ci.currentCompositionLocalScope();
            Modifier3 swatchNodeModifier = ComposeUtils.resolveModifier(ci, swatchModifier);
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            ComposeNodeSetter.set(setPolicy, ci, swatchPolicy);
            ComposeNodeSetter.set(setLocals, ci, swatchLocals);
            StringFormat.setKeyHash(swatchKeyHash, ci, setKeyHash, ci, onAttach);
            ComposeNodeSetter.set(setModifier, ci, swatchNodeModifier);
            // The inner 24 dp dot is clipped to a circle and then filled with longValue, so the
            // current color sits inside the 40 dp ring.
            Modifier3 innerModifier = ClipModifiers.clip(PaddingDp.size(emptyModifier, 24.0F), circle);
            BorderStyle emptyDefaults = AppUiHelpers.emptyDefaults;
            long color = this.longValue;
            // The dot has no children, so it is emitted through ColorScheme2.box rather than the
            // manual node steps.
            ColorScheme2.box(BedtimeUi.applyBorder(innerModifier, color, emptyDefaults), ci, 0);
            ci.endReplaceableGroup(true);
            ColorInterpolator.spacer(ci, PaddingDp.width(emptyModifier, 16.0F));
            BorderOptions borderOptions = new BorderOptions(1.0f, true);
            MeasurePolicy textColumnPolicy = MeasurePolicies.column(columnArrangement, horizontalStart, ci, 0);
            int textKeyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext textLocals = ci.currentCompositionLocalScope();
            Modifier3 textModifier = ComposeUtils.resolveModifier(ci, borderOptions);
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            ComposeNodeSetter.set(setPolicy, ci, textColumnPolicy);
            ComposeNodeSetter.set(setLocals, ci, textLocals);
            StringFormat.setKeyHash(textKeyHash, ci, setKeyHash, ci, onAttach);
            ComposeNodeSetter.set(setModifier, ci, textModifier);
            ResolvedStyle titleStyle = ThemeAccess.typography(ci).titleMedium;
            TextComposable.text("Hue", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, ci, 1572870, 0, 131006);
            ResolvedStyle bodyStyle = ThemeAccess.typography(ci).bodySmall;
            TextComposable.text("Adjust custom palette color", null, ThemeAccess.colors(ci).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ci, 6, 0, 131066);
            // Closes the text column, then the row.
            ci.endReplaceableGroup(true);
            ci.endReplaceableGroup(true);
            ColorInterpolator.spacer(ci, PaddingDp.height(emptyModifier, 16.0F));
            // Full-width 40 dp box, so the 16 dp track and the slider overlap in the same space.
            Modifier3 sliderBoxModifier = PaddingDp.height(PaddingDp.fillMaxWidth(emptyModifier, 1.0F), 40.0F);
            BoxMeasurePolicy sliderBoxPolicy = ColorScheme2.boxMeasurePolicy(ObjectTag.TOP_START, false);
            int sliderKeyHash = Long.hashCode(ci.compositeKeyHash);
            CompositionContext sliderLocals = ci.currentCompositionLocalScope();
            Modifier3 sliderNodeModifier = ComposeUtils.resolveModifier(ci, sliderBoxModifier);
            ci.startReusableNode();
            if (ci.inserting) {
                ci.createNode(factory);
            } else {
                ci.useNode();
            }
            ComposeNodeSetter.set(setPolicy, ci, sliderBoxPolicy);
            ComposeNodeSetter.set(setLocals, ci, sliderLocals);
            StringFormat.setKeyHash(sliderKeyHash, ci, setKeyHash, ci, onAttach);
            ComposeNodeSetter.set(setModifier, ci, sliderNodeModifier);
            // Track drawn behind the slider
            Modifier3 trackModifier = PaddingDp.height(PaddingDp.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
            BoxAlignment centerStart = ObjectTag.CENTER_START;
            // The track is centered vertically inside the box and clipped to 8 dp rounded corners.
            Modifier3 alignedTrack = AlignmentHelper.INSTANCE.align(trackModifier, centerStart);
            PaddingSpec roundedShape = ShapeFactory.rounded(8.0f);
            Modifier3 clippedTrack = ClipModifiers.clip(alignedTrack, roundedShape);
            float hue = this.floatValue;
            // The track callback is rebuilt only when hue changed or nothing is remembered yet
            // (EMPTY). Otherwise the stored instance is reused, so ContentBox gets the same object
            // across recompositions.
            boolean hueChanged = ci.changed(hue);
            Object remembered = ci.rememberedValue();
            if (hueChanged || remembered == ComposerKeys.EMPTY) {
                remembered = new SliderValueCallback(14, hue);
                ci.updateRememberedValue(remembered);
            }
            BedtimeUi.ContentBox(clippedTrack, (Callback1) remembered, ci, 0);
            FloatRange hueRange = new FloatRange(0.0f, 360.0f);
            Modifier3 sliderModifier = PaddingDp.fillMaxWidth(emptyModifier, 1.0F);
            AnimationHelper helper = AnimationHelper.INSTANCE;
            // The slider colors get longValue and two transparent values; the transparent entries
            // leave the track drawn behind it visible.
            long transparent = ColorStates.TRANSPARENT;
            SliderComposables.slider(hue, onHueChange, sliderModifier, false, hueRange, 0, null, AnimationHelper.colors(color, transparent, transparent, ci), null, ci, 384, 360);
            ci.endReplaceableGroup(true);
            // Hue is cast to int before formatting, so 59.8 contributes 59.
            String str = Dividers.wrapInt((int) hue, "Hue: ", "\u00b0");
            ResolvedStyle labelStyle = ThemeAccess.typography(ci).labelMedium;
            long labelColor = ThemeAccess.colors(ci).onSurfaceVariant;
            Alignment alignment = ObjectTag.HORIZONTAL_CENTER;
            TextComposable.text(str, new QueryAlignment(alignment), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, ci, 0, 0, 131064);
            ci.endReplaceableGroup(true);
        } else {
            ci.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
