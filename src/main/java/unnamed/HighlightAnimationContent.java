/*
 * Draws one of two composable contents, chosen by which constructor built the object. Variant 0
 * lays out a column holding a stats summary fed from a HomeUiState, followed by a spacer. Variant
 * 1 lays out a row holding a tinted icon tile and a box with a highlight strip and a label column
 * with an animated value. The six object and long fields are shared by both variants and mean
 * different things in each, so invoke first casts them back to what the matching constructor
 * stored. Every layout node is configured the same way: start the node, create or reuse it, then
 * set measure policy, locals, key hash and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ComposeToolkit.ContentLambda;

public final class HighlightAnimationContent implements Function3 {
    /**
     * Variant 0 stores the HomeViewModel here; variant 1 stores the ImageVector icon.
     */
    public final Object state;
    /**
     * Variant 0 stores the MutableState holding a HomeUiState; variant 1 stores the name text.
     */
    public final Object progress;
    /**
     * Variant 0 stores the MutableState of the selected-day text; variant 1 stores the time text.
     */
    public final Object text;
    /**
     * Variant 0 stores the highlight center proportion handed to statsSummary; variant 1 paints it
     * as the icon tile background and, at animated alpha, as the highlight strip.
     */
    public final long startTime;
    /**
     * Variant 0 stores the highlight width for statsSummary; variant 1 passes it to ButtonBar.icon
     * right after the size modifier.
     */
    public final long delayTime;
    /**
     * Variant 1 draws the name with this value at 0.7 alpha and hands it to the value content
     * lambda.
     */
    public final long highlightColor;
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value but 0 as variant 1.
     */
    public final int variant;

    public HighlightAnimationContent(long highlightCenterProportion, long highlightWidth, long highlightColor, HomeViewModel viewModel, MutableState animatedWeight, MutableState centerText) {
        this.variant = 0;
        this.startTime = highlightCenterProportion;
        this.delayTime = highlightWidth;
        this.highlightColor = highlightColor;
        this.state = viewModel;
        this.progress = animatedWeight;
        this.text = centerText;
    }

    /**
     * The boolean argument is not stored, so it has no effect on what invoke draws.
     */
    public HighlightAnimationContent(long totalTime, ImageVector icon, long clickHeight, boolean ignored, long textColor, java.lang.String name, java.lang.String time) {
        this.variant = 1;
        this.startTime = totalTime;
        this.state = icon;
        this.delayTime = clickHeight;
        this.highlightColor = textColor;
        this.progress = name;
        this.text = time;
    }

    @Override
    public Object invoke(final Object arg1, final Object aComposer, final Object changed) {
        switch (variant) {
        case 0: {
            final HomeViewModel viewModel = (HomeViewModel) state;
            final MutableState animatedWeight = (MutableState) progress;
            final MutableState centerText = (MutableState) text;
            final BoxScope scope = (BoxScope) arg1;
            final Composer $composer = (Composer) aComposer;
            int $dirty = (Integer) changed;
            // Record whether the scope argument changed when the caller did not say.
            if (($dirty & 6) == 0) {
                $dirty |= $composer.changed(scope) ? 4 : 2;
            }
            // Example: changed 0 with an unchanged scope gives $dirty 2, and 2 & 0x13 is 2, not
            // 18, so the second argument is true. It is false only when the bits worth 16 and 2
            // are set and the bit worth 1 is clear.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                final Modifier2 this_$iv = BoxScope.fillParent(scope, EmptyModifier.INSTANCE);
                final MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.TOP, ObjectTag.HORIZONTAL_START, $composer, 0);
                // Key hash, locals and the materialized modifier are read before the node starts;
                // the node is then created while the composer is inserting and reused otherwise.
                final int currentCompositeKeyHash$iv$iv$iv = Long.hashCode($composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap$iv$iv$iv = $composer.currentLocals();
                final Modifier2 materialized$iv$iv$iv = ComposeUtils.materialize($composer, this_$iv);
                final LayoutNodeFactory constructor$iv$iv$iv = ComposeNodeFields.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                // The four setters run in a fixed order, and APPLY_KEY_HASH is applied directly
                // after the key hash is set.
                ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, $composer, measurePolicy);
                ComposeNodeSetter.set(ComposeNodeFields.SET_LOCALS, $composer, currentCompositionLocalMap$iv$iv$iv);
                Integer value$iv$iv = currentCompositeKeyHash$iv$iv$iv;
                ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, $composer, value$iv$iv);
                ComposeNodeSetter.applyUpdate($composer, ComposeNodeFields.APPLY_KEY_HASH);
                ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, $composer, materialized$iv$iv$iv);
                // Each line reads the state afresh; peakTime is null when timeSlots is empty, and
                // the two counts are the sizes of schedules and entries.
                final long currentDuration = ((HomeUiState) animatedWeight.getValue()).totalScreenTime;
                final long targetDuration = ((HomeUiState) animatedWeight.getValue()).targetMillis;
                final long yesterdayDuration = ((HomeUiState) animatedWeight.getValue()).yesterdayScreenTime;
                final TimeSlot peakTime = (TimeSlot) CollectionUtils.firstOrNull(((HomeUiState) animatedWeight.getValue()).timeSlots);
                final int activeSchedules = ((HomeUiState) animatedWeight.getValue()).schedules.size();
                final int activeSchedules2 = ((HomeUiState) animatedWeight.getValue()).entries.size();
                // The formatter reference is rebuilt only when the composer reports a different
                // viewModel instance or the slot is still empty, so callback1 always points at the
                // current view model's formatDuration.
                final boolean changed$iv = $composer.changedInstance(viewModel);
                Object data$iv = $composer.rememberedValue();
                if (changed$iv || data$iv == Companion.EMPTY) {
                    data$iv = new FunctionRef(1, viewModel, HomeViewModel.class, "formatDuration", "formatDuration(J)Ljava/lang/String;", 0, 12);
                    $composer.updateRememberedValue(data$iv);
                }
                final Callback1 callback1 = (Callback1) data$iv;
                final java.lang.String selectedDayTime = (java.lang.String) centerText.getValue();
                // This callback is built once and never refreshed, so it keeps wrapping the
                // centerText from the first run; the two rememberedValue reads must keep this
                // order so each finds its own slot.
                Object data$iv2 = $composer.rememberedValue();
                if (data$iv2 == Companion.EMPTY) {
                    data$iv2 = new StateCallback(centerText, 24);
                    $composer.updateRememberedValue(data$iv2);
                }
                final Callback1 callback2 = (Callback1) data$iv2;
                // startTime, delayTime and highlightColor go in as the highlight center
                // proportion, width and color given to the first constructor.
                ModifierUtil.statsSummary(currentDuration, targetDuration, yesterdayDuration, startTime, delayTime, highlightColor, peakTime, activeSchedules, activeSchedules2, callback1, selectedDayTime, callback2, $composer, 0);
                // A spacer of 16 follows the summary inside the column.
                StringFormat.spacerAndEndNode(EmptyModifier.INSTANCE, 16.0f, $composer, true);
            } else {
                // Nothing is drawn or remembered when skipping, but the call still returns
                // UnitValue.INSTANCE.
                $composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        default: {
            final ImageVector icon = (ImageVector) state;
            final java.lang.String name = (java.lang.String) progress;
            final java.lang.String time = (java.lang.String) text;
            // The column scope is cast but not used further, and variant 1 never asks the composer
            // whether it changed.
            final ColumnScope $this$Column = (ColumnScope) arg1;
            final Composer $composer = (Composer) aComposer;
            final int $changed = (Integer) changed;
            // Only the bits worth 16 and 1 matter here: changed 16 makes the second argument
            // false, while 0, 1 or 17 make it true.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                // Outer row: full width, with children placed from the start and aligned to the
                // top.
                final Modifier2 this_$iv = PaddingDp.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                final AlignedLayout measurePolicy = RowPolicies.row(Arrangements.START, ObjectTag.VERTICAL_TOP, $composer, 0);
                final int currentCompositeKeyHash$iv$iv$iv = Long.hashCode($composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap$iv$iv$iv = $composer.currentLocals();
                final Modifier2 materialized$iv$iv$iv = ComposeUtils.materialize($composer, this_$iv);
                // The same node factory is reused for every nested node below.
                final LayoutNodeFactory constructor$iv$iv$iv = ComposeNodeFields.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                final NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(setMeasurePolicy, $composer, measurePolicy);
                final NodeUpdater setLocals = ComposeNodeFields.SET_LOCALS;
                ComposeNodeSetter.set(setLocals, $composer, currentCompositionLocalMap$iv$iv$iv);
                Integer value$iv$iv = currentCompositeKeyHash$iv$iv$iv;
                final NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                ComposeNodeSetter.set(setKeyHash, $composer, value$iv$iv);
                final LayoutNodeSetter applyKeyHash = ComposeNodeFields.APPLY_KEY_HASH;
                ComposeNodeSetter.applyUpdate($composer, applyKeyHash);
                final NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                ComposeNodeSetter.set(setModifier, $composer, materialized$iv$iv$iv);
                // Icon tile: full height, 42 wide, padded by 4, clipped to a rounded shape of 48,
                // and filled with startTime behind an empty border.
                final Modifier2 this_$iv2 = MixedUtils.clip(ComposeDp.padding(PaddingDp.width(PaddingDp.fillMaxHeight(EmptyModifier.INSTANCE, 1.0f), 42.0f), 4.0f), CornerShapes.rounded(48.0f));
                final Border border = AppUiHelpers.emptyDefaults;
                final Modifier2 this_$iv3 = Backgrounds.background(this_$iv2, startTime, border);
                final BoxPolicy measurePolicy2 = ColorScheme2.boxPolicy(ObjectTag.CENTER, false);
                final int currentCompositeKeyHash$iv$iv$iv2 = Long.hashCode($composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap$iv$iv$iv2 = $composer.currentLocals();
                final Modifier2 materialized$iv$iv$iv2 = ComposeUtils.materialize($composer, this_$iv3);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, $composer, measurePolicy2);
                ComposeNodeSetter.set(setLocals, $composer, currentCompositionLocalMap$iv$iv$iv2);
                // Nested nodes pass the key hash through StringFormat.updateKeyHash together with
                // both the set and the apply updater.
                StringFormat.updateKeyHash(currentCompositeKeyHash$iv$iv$iv2, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, $composer, materialized$iv$iv$iv2);
                // The icon is 20 square; endNode then closes the tile, so the next box becomes its
                // sibling inside the row.
                ButtonBar.icon(icon, null, PaddingDp.size(EmptyModifier.INSTANCE, 20.0f), delayTime, $composer, 432, 0);
                $composer.endNode(true);
                final Modifier2 this_$iv4 = PaddingDp.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                // Second row child: a full-width box aligned top-start that holds both the
                // highlight strip and the text column.
                final BoxPolicy measurePolicy3 = ColorScheme2.boxPolicy(ObjectTag.TOP_START, false);
                final int currentCompositeKeyHash$iv$iv$iv3 = Long.hashCode($composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap$iv$iv$iv3 = $composer.currentLocals();
                final Modifier2 materialized$iv$iv$iv3 = ComposeUtils.materialize($composer, this_$iv4);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, $composer, measurePolicy3);
                ComposeNodeSetter.set(setLocals, $composer, currentCompositionLocalMap$iv$iv$iv3);
                StringFormat.updateKeyHash(currentCompositeKeyHash$iv$iv$iv3, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, $composer, materialized$iv$iv$iv3);
                // The highlight alpha is animated toward 0.0, and the strip below is painted with
                // startTime at that alpha.
                final ValueState highlightAlpha$delegate = Animations.animateFloat(0.0f, ShapeFactory.animationSpec(0.0f, 200.0f, null, 5), "HighlightAlpha", null, $composer, 3120, 20);
                ColorScheme2.box(Backgrounds.background(PaddingDp.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ColorStates.withAlpha(((Number) highlightAlpha$delegate.getValue()).floatValue(), startTime), border), $composer, 0);
                // Text column: full height, padded at the sides, with children centered vertically
                // and aligned to the start.
                final Modifier2 this_$iv5 = ComposeDp.paddingSides(PaddingDp.fillMaxHeight(EmptyModifier.INSTANCE, 1.0f), 4.0f, 0.0f, 12.0f, 0.0f, 10);
                final MeasurePolicy measurePolicy4 = MeasurePolicies.column(Arrangements.CENTER, ObjectTag.HORIZONTAL_START, $composer, 6);
                final int currentCompositeKeyHash$iv$iv$iv4 = Long.hashCode($composer.compoundKeyHash);
                final CompositionLocalMap currentCompositionLocalMap$iv$iv$iv4 = $composer.currentLocals();
                final Modifier2 materialized$iv$iv$iv4 = ComposeUtils.materialize($composer, this_$iv5);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv$iv$iv);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, $composer, measurePolicy4);
                ComposeNodeSetter.set(setLocals, $composer, currentCompositionLocalMap$iv$iv$iv4);
                StringFormat.updateKeyHash(currentCompositeKeyHash$iv$iv$iv4, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, $composer, materialized$iv$iv$iv4);
                // The label style comes from the theme read through LOCAL_THEME at this point in
                // the composition.
                final ResolvedStyle current$iv = ((ThemeValues) $composer.consume(ContentColorLocals.LOCAL_THEME)).typography.labelStyle;
                // The name is drawn in highlightColor at 0.7 alpha with the label weight.
                TextComposable.text(name, null, ColorStates.withAlpha(0.7f, highlightColor), 0L, FontWeights.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, current$iv, $composer, 1572864, 0, 131002);
                // IdLambda(8) is remembered when the slot is empty and reused on later runs.
                Object data$iv = $composer.rememberedValue();
                if (data$iv == Companion.EMPTY) {
                    data$iv = new IdLambda(8);
                    $composer.updateRememberedValue(data$iv);
                }
                // The time value is animated under the label ValueAnimation; its content lambda is
                // remembered under a fixed key and carries highlightColor.
                AppUiHelpers.AnimatedChipRow(time, null, (Callback1) data$iv, null, "ValueAnimation", null, ComposableLambdasKt.rememberLambda(912251153, new ContentLambda(highlightColor), $composer), $composer, 1597824, 42);
                // Closes the text column, the highlight box and the row, in that order, matching
                // the three nodes still open.
                StringFormat.endNodes($composer, true, true, true);
            } else {
                $composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
        }
    }

}
