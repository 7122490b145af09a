/*
 * Draws a usage card inside a layout scope: a centered column with a status message, a spacer and
 * an animated linear progress bar. Goal types count usage up toward the target, and other types
 * treat the target as a limit that drains. A null focus type draws nothing. Text and bar colors
 * come from the theme's color scheme at composition time.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import kotlin.jvm.functions.Function3;

public final class FocusGoalCard implements Function3 {

    public final FocusType focusType;
    public final long usage;
    public final long target;
    /**
     * Formats a duration amount for display; the message calls it on the target and on the target
     * minus usage.
     */
    public final Callback1 formatter;
    public final boolean exceeded;

    public FocusGoalCard(FocusType focusType, long usage, long target, Callback1 formatter, boolean exceeded) {
        this.focusType = focusType;
        this.usage = usage;
        this.target = target;
        this.formatter = formatter;
        this.exceeded = exceeded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        FocusType focusType = this.focusType;
        if (focusType != null) {
            composer.Y(-1371385736);
            FocusType goalType = FocusType.GOAL;
            boolean isGoal = focusType == goalType;
            VerticalAlignment alignment = ObjectTag.HORIZONTAL_CENTER;
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals compositionLocals = composer.l();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materializedModifier = ContentComposables.materialize(composer, modifier);
            UiNode.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.nodeFactory;
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            // The measure policy, locals, key hash and modifier are set on the node in both the
            // insert branch and the reuse branch.
            ComposeNodeSetter.update(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.update(ComposeNodeFields.setLocals, composer, compositionLocals);
            ComposeNodeSetter.update(ComposeNodeFields.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNodeSetter.runOnInit(composer, ComposeNodeFields.onInit);
            ComposeNodeSetter.update(ComposeNodeFields.setModifier, composer, materializedModifier);
            long usage = this.usage;
            long target = this.target;
            Callback1 formatter = this.formatter;
            boolean exceeded = this.exceeded;
            String message;
            // Example: a goal of 60 with usage 45 shows the formatted 60 and 15 more to go; usage
            // of 60 or more shows the achievement text instead.
            if (isGoal) {
                message = usage >= target ? "Goal achieved! Keep it up." : "Goal: " + formatter.invoke(target) + " (" + formatter.invoke(target - usage) + " more to go)";
            } else if (exceeded) {
                message = "Limit exceeded!";
            } else {
                message = "Limit: " + formatter.invoke(target) + " (" + formatter.invoke(target - usage) + " left)";
            }
            ResolvedStyle resolvedStyle = ThemeAccess.typography(composer).bodyStyle;
            long textColor;
            // The error color depends only on the exceeded flag, so a goal also gets error text
            // when that flag is set.
            if (exceeded) {
                composer.Y(-2134856426);
                textColor = ThemeAccess.colorScheme(composer).error;
            } else {
                composer.Y(-2134855231);
                textColor = ThemeAccess.colorScheme(composer).mutedText;
            }
            composer.p(false);
            TextComposables.text(message, Paddings.paddingDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, resolvedStyle, composer, 48, 0, 130040);
            ColorInterpolator.spacer(composer, Sizes.height(modifier, 16.0f));
            // Goals fill up with usage; limits drain as usage grows and stay empty once exceeded.
            float progress = 0.0f;
            // Example with target 60 and usage 45: a goal gives 45 / 60 = 0.75 and a limit gives
            // 15 / 60 = 0.25; clamping keeps a passed goal at 1 and an overrun limit at 0.
            if (isGoal) {
                progress = RangeUtilsKt.coerceIn((float) usage / target, 0.0f, 1.0f);
            } else if (!exceeded) {
                progress = RangeUtilsKt.coerceIn((float) (target - usage) / target, 0.0f, 1.0f);
            }
            // The bar springs toward the new fraction instead of jumping to it; the label names
            // the animation.
            ValueState animatedProgress = FloatAnimations.animateFloat(progress, ShapeFactory.spring(0.4f, 50.0f, null, 4), "AppUsageProgress", null, composer, 3120, 20);
            long barColor;
            if (isGoal) {
                composer.Y(-2134823271);
                barColor = ThemeAccess.colorScheme(composer).goalAccent;
                composer.p(false);
            } else if (exceeded) {
                composer.Y(-2134820810);
                barColor = ThemeAccess.colorScheme(composer).error;
                composer.p(false);
            } else {
                composer.Y(-2134818632);
                barColor = ThemeAccess.colorScheme(composer).primary;
                composer.p(false);
            }
            // A supplier over the animated state is remembered and rebuilt only when that state
            // object changes, so the bar reads the current animated value through it.
            boolean changed = composer.f(animatedProgress);
            Object remembered = composer.L();
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new StateReader(animatedProgress, 0);
                composer.i0(remembered);
            }
            // The track is the bar color at 10% alpha, under a full-width bar 12 units high.
            ProgressBar.linear((Supplier) remembered, Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 12.0f), barColor, ColorStates.withAlpha(0.1f, barColor), null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 2032);
            composer.p(true);
        } else {
            composer.Y(-1402553694);
        }
        composer.p(false);
        return UnitValue.INSTANCE;
    }
}
