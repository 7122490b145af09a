/*
 * Renders one shield as a card body. It runs as a column-scope composable lambda that receives a
 * Composer and change flags. It lays out a padded column holding a header row and a linear
 * progress bar. The header row holds a 46dp box with the app icon, a streak badge and, while
 * paused, a small ring badge. Next to the box, a weighted column shows the app name, the limit
 * line, the remaining or reset text, a percentage, and either a switch or an icon button. Display
 * values arrive precomputed through the constructor, while the pause-ring scale, the switch
 * callback and the progress-bar lambda are cached with rememberedValue.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.HoldAnimations.ProgressAnimator;

/**
 * Holds a fixed snapshot of what one card shows; every field is final, so changed data needs a new
 * instance.
 */
public final class ShieldCardContent implements Function3 {
    /**
     * Drives the percent text, the 0.2 warning cutoff and the animated bar; GOAL shields display 1
     * - progress as their percentage.
     */
    public final float progress;
    /**
     * When true, the status text and bar take colorState's color, the bar track becomes that color
     * at 10% alpha, and the switch shows as checked.
     */
    public final boolean exceeded;
    public final ShieldEntity shield;
    public final ShieldShape shape;
    public final boolean paused;
    public final boolean pauseTimerMode;
    /**
     * Clock reading used for the pause time left; the ring's scale is computed from
     * System.currentTimeMillis() instead.
     */
    public final long now;
    /**
     * Numerator of the refresh ring and, together with resetVisible, the duration shown after
     * "Reset in"; a value of zero or less suppresses the reset text.
     */
    public final long elapsedMillis;
    /**
     * Its value is read as a float and passed to AsyncImage; the icon placeholder lambda also
     * receives it.
     */
    public final ColorProvider progressState;
    public final boolean resetVisible;
    /**
     * Shown as the formatted duration followed by "Left" or "To Go" whenever the reset text is not
     * chosen.
     */
    public final long remainingMillis;
    public final ColorProvider colorState;
    public final ColorProvider textColorState;
    /**
     * Selects a switch bound to onLongClick when true, or an icon button bound to onClick when
     * false.
     */
    public final boolean circularIndicator;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ShieldCardContent(
            float f,
            boolean z,
            ShieldEntity shieldEntity,
            ShieldShape shieldShape,
            boolean z2,
            boolean z3,
            long j,
            long j2,
            ColorProvider colorProvider,
            boolean z4,
            long j3,
            ColorProvider colorProvider2,
            ColorProvider colorProvider3,
            boolean z5,
            Function0 function0,
            Function0 function02) {
        this.progress = f;
        this.exceeded = z;
        this.shield = shieldEntity;
        this.shape = shieldShape;
        this.paused = z2;
        this.pauseTimerMode = z3;
        this.now = j;
        this.elapsedMillis = j2;
        this.progressState = colorProvider;
        this.resetVisible = z4;
        this.remainingMillis = j3;
        this.colorState = colorProvider2;
        this.textColorState = colorProvider3;
        this.circularIndicator = z5;
        this.onClick = function0;
        this.onLongClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Dereferences the scope, so a null receiver throws a NullPointerException before anything
        // is emitted.
        columnScope.getClass();
        // Mask 17 keeps bits 0 and 4, and the condition is false only for the value 16: flags 16
        // give false, while 0 or 17 give true, and bit 0 is passed along separately.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2Padding = ComposeDp.padding(companion, 16.0f);
            HorizontalAlignment horizontalAlignment = ObjectTag.HORIZONTAL_START;
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            ColumnMeasurePolicy columnMeasurePolicy = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2Materialize = ZenithComposeUtils.materialize(composer, modifier2Padding);
            LayoutNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // Each layout node below follows the same sequence: start the node, create it when
            // inserting or reuse it otherwise, then set the measure policy, composition context,
            // key hash, update block and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeProperty setDensity = ComposeNodeFields.SET_DENSITY;
            ComposeNodeSetter.set(setDensity, composer, compositionContext);
            Integer numValueOf = iHashCode;
            NodeProperty setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(setCompositeKeyHash, composer, numValueOf);
            LayoutNodeSetter layoutNodeSetter = ComposeNodeFields.SET_UPDATE_BLOCK;
            ComposeNodeSetter.setUpdate(composer, layoutNodeSetter);
            NodeProperty nodeProperty = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(nodeProperty, composer, modifier2Materialize);
            Modifier2 modifier2FillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            VerticalAlignment verticalAlignment = ObjectTag.CENTER_VERTICALLY;
            HorizontalArrangement horizontalArrangement = Arrangements.START;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int iHashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext1 = composer.getCompositionContext();
            Modifier2 modifier2Materialize1 = ZenithComposeUtils.materialize(composer, modifier2FillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeSetter.set(setDensity, composer, compositionContext1);
            StringFormat.setCompositeKeyHash(iHashCode1, composer, setCompositeKeyHash, composer, layoutNodeSetter);
            ComposeNodeSetter.set(nodeProperty, composer, modifier2Materialize1);
            // The 46dp box wraps the 40dp circular icon, and both badges are aligned inside this
            // box.
            Modifier2 modifier2Size = SizeModifiers.size(companion, 46.0f);
            MeasurePolicy measurePolicyBox = BoxPolicies.boxMeasurePolicy(ObjectTag.CENTER, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 modifier2Materialize2 = ZenithComposeUtils.materialize(composer, modifier2Size);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, measurePolicyBox);
            ComposeNodeSetter.set(setDensity, composer, compositionContext2);
            StringFormat.setCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer, layoutNodeSetter);
            ComposeNodeSetter.set(nodeProperty, composer, modifier2Materialize2);
            // The Context is read from the composition because the image request builder needs it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            imageRequestBuilder.data = StringFormat.concat("app-icon://", this.shield.getPackageName());
            imageRequestBuilder.setQuality(100);
            Context2 context2Build = imageRequestBuilder.build();
            Modifier2 modifier2Size2 = SizeModifiers.size(companion, 40.0f);
            CornerShape circleShape = Shapes.CIRCLE;
            Modifier2 modifier2Clip = ClipModifiers.clip(modifier2Size2, circleShape);
            ColorProvider colorProvider = this.progressState;
            float fFloatValue = ((Number) colorProvider.getValue()).floatValue();
            ImageComposables.AsyncImage(context2Build, modifier2Clip, LambdaFactory.composableLambda(1086043646, new IconLambda(colorProvider, 5), composer), fFloatValue, this.shape, composer, 1572912, 48, 116664);
            // The streak badge is shown only for a streak of 1 or more and animates in and out via
            // the fade and slide springs below.
            boolean z2 = this.shield.getCurrentStreak() > 0;
            EnterAnimation enterTransitionPlus = TransitionHelper.fadeIn(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(TransitionHelper.slideIn(ShapeFactory.spring(0.5f, 200.0f, null, 4), 0.0f, 6));
            ExitAnimation exitTransitionPlus = TransitionHelper.fadeOut(ShapeFactory.spring(0.0f, 200.0f, null, 5), 2).plus(TransitionHelper.slideOut(ShapeFactory.spring(0.0f, 200.0f, null, 5), 0.0f, 6));
            BoxAlignment boxAlignment = ObjectTag.BOTTOM_CENTER;
            BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
            // The badge is aligned to the bottom centre of the icon box and offset 4dp downward.
            ComposeDp.animatedVisibility(z2, BedtimeUi.applyOffsetDefaults(boxScopeImpl.align(companion, boxAlignment), 0.0f, 4.0f, 1), enterTransitionPlus, exitTransitionPlus, null, LambdaFactory.composableLambda(822040643, new ShieldComposable(this.shield, 1), composer), composer, 200064, 16);
            boolean z3 = this.paused;
            long j = this.elapsedMillis;
            Object obj4 = ComposerKeys.EMPTY;
            // The paused ring badge shows pause time left in pause-timer mode, otherwise progress
            // through the refresh period.
            if (z3) {
                composer.startReplaceableGroup(1495168644);
                ProgressData progressData;
                if (this.pauseTimerMode) {
                    composer.startReplaceableGroup(1495231481);
                    // -1 stands for "no end time"; when an end time is set, this holds the
                    // milliseconds left, floored at 0 once the end has passed.
                    long pauseEndTimestamp = -1;
                    if (this.shield.getPauseEndTimestamp() != 0) {
                        pauseEndTimestamp = this.shield.getPauseEndTimestamp() - this.now;
                        if (pauseEndTimestamp < 0) {
                            pauseEndTimestamp = 0;
                        }
                    }
                    boolean zChanged = composer.changed(this.shield.getPauseEndTimestamp());
                    Object rememberedValue = composer.rememberedValue();
                    // The scale is recomputed only on first composition or when the end timestamp
                    // changes, so the denominator stays fixed while time left shrinks and the ring
                    // drains. Example: 3 h left (10,800,000 ms) exceeds 1 h but not 6 h, so the 6
                    // h scale is picked.
                    if (zChanged || rememberedValue == obj4) {
                        long pauseEndTimestamp2 = this.shield.getPauseEndTimestamp() - System.currentTimeMillis();
                        // Scale of the pause ring: one hour, six hours or one day
                        rememberedValue = pauseEndTimestamp2 > 3600000L ? pauseEndTimestamp2 > 21600000L ? 86400000L : 21600000L : 3600000L;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    long jLongValue = ((Number) rememberedValue).longValue();
                    // With no end time, the ring is full; otherwise it shows time left divided by
                    // the scale, clamped to [0, 1]. Example: 3 h left on the 6 h scale gives 0.5.
                    Float fValueOf = this.shield.getPauseEndTimestamp() == 0 ? 1.0f : RangeUtilsKt.coerceIn((float) pauseEndTimestamp / jLongValue, 0.0f, 1.0f);
                    ImageVector pauseIcon = ComposeUtils.getPauseIcon();
                    long j2 = ((ThemeValues) composer.consume(AppCompositionLocals.themeLocal)).colors.secondary;
                    progressData = new ProgressData(fValueOf, pauseIcon, new ColorStates(j2));
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1496279901);
                    // Converts the refresh period to milliseconds. Example: 30 min gives
                    // 1,800,000, so 900,000 elapsed gives 0.5; a period of zero or less shows a
                    // full ring and avoids dividing by zero.
                    long refreshPeriodMinutes = this.shield.getRefreshPeriodMinutes() * 60 * 1000L;
                    Float fValueOf2 = refreshPeriodMinutes > 0 ? RangeUtilsKt.coerceIn((float) j / refreshPeriodMinutes, 0.0f, 1.0f) : 1.0f;
                    ImageVector runningIcon = NodeUtilsKt.getRunningIcon();
                    long j3 = ((ThemeValues) composer.consume(AppCompositionLocals.themeLocal)).colors.error;
                    progressData = new ProgressData(fValueOf2, runningIcon, new ColorStates(j3));
                    composer.end(false);
                }
                float fFloatValue2 = ((Number) progressData.fraction).floatValue();
                ImageVector imageVector = (ImageVector) progressData.icon;
                long j4 = ((ColorStates) progressData.tint).value;
                long j5 = ((ThemeValues) composer.consume(AppCompositionLocals.themeLocal)).colors.surface;
                // An 18dp circle on the surface color sits at the box's top end, shifted 2dp right
                // and 2dp up; its content draws the fraction with the chosen icon and tint.
                ProgressBadges.CircularProgress(BedtimeUi.offset(SizeModifiers.size(boxScopeImpl.align(companion, ObjectTag.TOP_END), 18.0f), 2.0f, -2.0f), circleShape, j5, 0L, 4.0f, 4.0f, null, LambdaFactory.composableLambda(611844133, new ProgressLambda(fFloatValue2, j4, imageVector, 1), composer), composer, 12804096, 72);
            } else {
                composer.startReplaceableGroup(1448700295);
            }
            // Closes the replaceable group opened by whichever branch ran; both branches open
            // exactly one group at this level, so that balance must hold.
            composer.end(false);
            // Closes the icon box node; the spacer and weighted column that follow sit in the
            // header row.
            composer.end(true);
            ColorInterpolator.Spacer(composer, SizeModifiers.width(companion, 16.0f));
            // A weight of 1 with fill lets the text column take the row width left over after the
            // box and the 16dp spacer.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = MeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext3 = composer.getCompositionContext();
            Modifier2 modifier2Materialize3 = ZenithComposeUtils.materialize(composer, weightSpec);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnMeasurePolicy2);
            ComposeNodeSetter.set(setDensity, composer, compositionContext3);
            StringFormat.setCompositeKeyHash(iHashCode3, composer, setCompositeKeyHash, composer, layoutNodeSetter);
            ComposeNodeSetter.set(nodeProperty, composer, modifier2Materialize3);
            String appName = this.shield.getAppName();
            ResolvedStyle resolvedStyle = ThemeAccessors.typographyOf(composer).title;
            Color2 boldWeight = Color2.BOLD;
            ColorProvider colorProvider2 = this.colorState;
            TextComposable.Text(appName, null, ((ColorStates) colorProvider2.getValue()).value, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 1572864, 0, 131002);
            // Splits the limit into hours and minutes. Example: 90 gives 1 and 30.
            int timeLimitMinutes = this.shield.getTimeLimitMinutes() / 60;
            int timeLimitMinutes2 = this.shield.getTimeLimitMinutes() % 60;
            FocusType type = this.shield.getType();
            FocusType focusType = FocusType.GOAL;
            String str = type == focusType ? "target" : "limit";
            // Examples: 90 min on a non-GOAL strict shield gives "1h 30m limit • Strict"; 45 min
            // on a GOAL shield gives "45m target • Productive". Strict mode is consulted only for
            // non-GOAL types.
            String str2 = (timeLimitMinutes > 0 ? timeLimitMinutes + "h " + timeLimitMinutes2 + "m " + str : timeLimitMinutes2 + "m " + str) + " \u2022 " + (this.shield.getType() == focusType ? "Productive" : this.shield.isStrictModeEnabled() ? "Strict" : "Normal");
            ResolvedStyle resolvedStyle2 = ThemeAccessors.typographyOf(composer).caption;
            ColorProvider colorProvider3 = this.textColorState;
            TextComposable.Text(str2, null, ((ColorStates) colorProvider3.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle2, composer, 0, 0, 131066);
            String str3 = this.shield.getType() == focusType ? "To Go" : "Left";
            boolean z4 = this.resetVisible;
            // "Reset in …" is chosen only when resetVisible is set and elapsed is positive;
            // otherwise the text reads like "2h 10m Left", or "To Go" for GOAL shields.
            String str4 = z4 && j > 0 ? "Reset in ".concat(AppUiUtils.formatDurationHm(j)) : AppUiUtils.formatDurationHm(this.remainingMillis) + " " + str3;
            ResolvedStyle resolvedStyle3 = ThemeAccessors.typographyOf(composer).label;
            Color2 semiBoldWeight = Color2.SEMI_BOLD;
            float f = this.progress;
            boolean z5 = this.exceeded;
            long j6;
            // Colour priority for the status text: reset text uses error; exceeded uses
            // colorState; GOAL uses primary; otherwise progress below 0.2 uses error and the rest
            // use primary.
            if (z4 && j > 0) {
                composer.startReplaceableGroup(-702012608);
                j6 = ThemeAccessors.colorsOf(composer).error;
                composer.end(false);
            } else if (z5) {
                composer.startReplaceableGroup(-701905069);
                composer.end(false);
                j6 = ((ColorStates) colorProvider2.getValue()).value;
            } else if (this.shield.getType() == focusType) {
                composer.startReplaceableGroup(-701796290);
                j6 = ThemeAccessors.colorsOf(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-701700252);
                if (f < 0.2f) {
                    composer.startReplaceableGroup(-2100843152);
                    j6 = ThemeAccessors.colorsOf(composer).error;
                } else {
                    composer.startReplaceableGroup(-2100841966);
                    j6 = ThemeAccessors.colorsOf(composer).primary;
                }
                composer.end(false);
                composer.end(false);
            }
            TextComposable.Text(str4, null, j6, 0L, semiBoldWeight, 0L, null, 0L, 0, false, 0, 0, resolvedStyle3, composer, 1572864, 0, 131002);
            // Adds a 12dp gap before the percentage row.
            StringFormat.addSpacer(composer, true, companion, 12.0f, composer);
            // The float is truncated by the cast. Example: progress 0.756 gives 75 for limits and
            // 24 for GOAL shields (1 - 0.756 = 0.244).
            int percent = (int) (this.shield.getType() == focusType ? (1.0f - f) * 100.0f : f * 100.0f);
            RowMeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext4 = composer.getCompositionContext();
            Modifier2 modifier2Materialize4 = ZenithComposeUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy2);
            ComposeNodeSetter.set(setDensity, composer, compositionContext4);
            StringFormat.setCompositeKeyHash(iHashCode4, composer, setCompositeKeyHash, composer, layoutNodeSetter);
            ComposeNodeSetter.set(nodeProperty, composer, modifier2Materialize4);
            TextComposable.Text(percent + "%", null, ((ColorStates) colorProvider3.getValue()).value, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ThemeAccessors.typographyOf(composer).title, composer, 1572864, 0, 131002);
            StringFormat.addSpacer(composer, true, companion, 8.0f, composer);
            RowMeasurePolicy rowMeasurePolicy3 = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext5 = composer.getCompositionContext();
            Modifier2 modifier2Materialize5 = ZenithComposeUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowMeasurePolicy3);
            ComposeNodeSetter.set(setDensity, composer, compositionContext5);
            StringFormat.setCompositeKeyHash(iHashCode5, composer, setCompositeKeyHash, composer, layoutNodeSetter);
            ComposeNodeSetter.set(nodeProperty, composer, modifier2Materialize5);
            if (this.circularIndicator) {
                composer.startReplaceableGroup(1319697359);
                Function0 function0 = this.onLongClick;
                // The wrapper is rebuilt only when the onLongClick instance changes, so
                // recompositions reuse the same callback object.
                boolean zChanged2 = composer.changed(function0);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged2 || rememberedValue2 == obj4) {
                    rememberedValue2 = new ToggleCallback(function0, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The switch's checked state mirrors exceeded, with primary and outline theme
                // colors.
                SectionCardContainer.ToggleSwitch(z5, (Function1) rememberedValue2, null, false, ShapeFactory.switchColors(ThemeAccessors.colorsOf(composer).primary, ThemeAccessors.colorsOf(composer).outline, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1319424373);
                // The button's content is built from exceeded and colorState, and taps go to
                // onClick.
                ComposableLambda toggleContent = LambdaFactory.composableLambda(692909133, new ToggleLambda(z5, colorProvider2, 0), composer);
                PointerModifiers.iconButton(this.onClick, null, false, null, null, null, toggleContent, composer, 1572864, 62);
                composer.end(false);
            }
            // These two calls close the inner row and then the percentage row, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            ColorInterpolator.Spacer(composer, SizeModifiers.height(companion, 12.0f));
            // Animates toward progress with a spring labelled "Progress", so the bar glides
            // instead of jumping when progress changes.
            ColorProvider colorProviderAnimateProgress = ProgressAnimator.animateProgress(f, ShapeFactory.spring(0.5f, 100.0f, null, 4), "Progress", null, composer, 3120, 20);
            long j7;
            // The bar color follows the text rules minus the reset case, and uses secondary rather
            // than primary for the healthy non-GOAL case.
            if (z5) {
                composer.startReplaceableGroup(599157937);
                composer.end(false);
                j7 = ((ColorStates) colorProvider2.getValue()).value;
            } else if (this.shield.getType() == focusType) {
                composer.startReplaceableGroup(599242908);
                j7 = ThemeAccessors.colorsOf(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(599315200);
                if (f < 0.2f) {
                    composer.startReplaceableGroup(1820450026);
                    j7 = ThemeAccessors.colorsOf(composer).error;
                } else {
                    composer.startReplaceableGroup(1820451214);
                    j7 = ThemeAccessors.colorsOf(composer).secondary;
                }
                composer.end(false);
                composer.end(false);
            }
            // The lambda passed as the bar's first argument is rebuilt only when the shield or the
            // animated state object changes.
            boolean zChanged3 = composer.changed(this.shield) | composer.changed(colorProviderAnimateProgress);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged3 || rememberedValue3 == obj4) {
                rememberedValue3 = new ShieldColorLambda(this.shield, colorProviderAnimateProgress, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            // The bar is full width, 8dp tall, and clipped to the circle shape for rounded ends.
            Modifier2 modifier2Clip2 = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 8.0f), circleShape);
            long j8;
            // The track is tinted with colorState's color at 10% alpha when exceeded, and uses
            // surfaceVariant otherwise.
            if (z5) {
                composer.startReplaceableGroup(1820464695);
                composer.end(false);
                j8 = ColorStates.withAlpha(0.1f, ((ColorStates) colorProvider2.getValue()).value);
            } else {
                composer.startReplaceableGroup(1820466291);
                j8 = ThemeAccessors.colorsOf(composer).surfaceVariant;
                composer.end(false);
            }
            ProgressIndicators.LinearIndicator(function02, modifier2Clip2, j7, j8, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 0, 2032);
            composer.end(true);
        } else {
            // Skipping still advances the composer past this group so its slots stay aligned.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
