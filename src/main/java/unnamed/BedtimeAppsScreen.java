/*
 * Composable body, called with a column scope, a composer and change flags, that lays out a screen
 * for choosing allowed bedtime apps. An outer box, with its height bounded by 0.9 times `density`
 * and padded by the IME insets, holds a column with a title, a description and a dropdown built
 * around `title`. Below these it shows either a progress indicator while `enabled` is true or a
 * lazy list fed by `items` and `selection`, and then a button that runs a remembered click action.
 * Callbacks are cached in composer slots and rebuilt only when their captured inputs change.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeToolkit.ComposeUtils;

public final class BedtimeAppsScreen implements Function3 {
    public final float density;
    public final CoroutineScope content;
    public final ScheduleCallbacks animation;
    public final Callback1 onDismiss;
    public final List items;
    public final MutableState title;
    public final MutableState enabled;
    public final MutableState selection;

    public BedtimeAppsScreen(float density, CoroutineScope content, ScheduleCallbacks animation, Callback1 onDismiss, List items, MutableState title, MutableState enabled, MutableState selection) {
        this.density = density;
        this.content = content;
        this.animation = animation;
        this.onDismiss = onDismiss;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$SubScaffoldFallbackContent = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $dirty = (Integer) p3;
        // Runs the body when bit 1 of the flags is set or when the 0x11 bits are not exactly 16.
        // Otherwise the else branch skips to the group end and keeps the previous output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Modifier2 contentModifier = PaddingDp.heightIn(PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0F), 0.0F, this.density * 0.9F, 1);
            WeakHashMap holders = Caches.holders;
            Modifier2 modifier2 = ModifierOps.insetsPadding(contentModifier, new ChangeListener(ThemeProvider.current($composer).imeInsets, 16));
            LayoutPolicy boxPolicy = BoxMeasure.measurePolicy(ObjectTag.boxAlignment, false);
            // The hash of the composition id is later stored on the node as its key hash, together
            // with the current composition locals.
            int compositeHash = Long.hashCode($composer.compositionId);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier2 Compose = ComposeUtils.applyComposeModifier($composer, modifier2);
            // When inserting, which is the first composition, a new layout node is created.
            // Otherwise the existing node is reused, and the setters that follow then update its
            // policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeFields.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.setLocals, $composer, locals);
            ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, $composer, compositeHash);
            ComposeNodeSetter.applyBlock($composer, ComposeNodeFields.keyHashSetter);
            ComposeNodeSetter.set(ComposeNodeFields.setModifier, $composer, Compose);
            Modifier2 columnModifier = PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0F);
            MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, ObjectTag.columnAlignment, $composer, 0);
            int compositeHash2 = Long.hashCode($composer.compositionId);
            CompositionContext locals2 = $composer.currentCompositionLocalMap();
            Modifier2 Compose2 = ComposeUtils.applyComposeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeFields.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.setLocals, $composer, locals2);
            // Passes the key hash and the same two setters used separately above in a single
            // helper call.
            StringFormat.applyKeyHash(compositeHash2, $composer, ComposeNodeFields.setKeyHash, $composer, ComposeNodeFields.keyHashSetter);
            ComposeNodeSetter.set(ComposeNodeFields.setModifier, $composer, Compose2);
            // Header column: full width, with the values 16 and 24 applied through the two padding
            // helpers.
            Modifier2 headerModifier = SizeKt.padding(
                SizeKt.paddingSymmetric(PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                0.0F, 24.0F, 0.0F, 0.0F, 13);
            MeasurePolicy innerColumnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, ObjectTag.columnAlignment, $composer, 0);
            int compositeHash3 = Long.hashCode($composer.compositionId);
            CompositionContext locals3 = $composer.currentCompositionLocalMap();
            Modifier2 Compose3 = ComposeUtils.applyComposeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeFields.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, $composer, innerColumnPolicy);
            ComposeNodeSetter.set(ComposeNodeFields.setLocals, $composer, locals3);
            StringFormat.applyKeyHash(compositeHash3, $composer, ComposeNodeFields.setKeyHash, $composer, ComposeNodeFields.keyHashSetter);
            ComposeNodeSetter.set(ComposeNodeFields.setModifier, $composer, Compose3);
            ResolvedStyle titleStyle = ((ThemeValues) $composer.consume(ContentColorLocals.localTheme)).typography.title;
            Color2 none = Color2.emphasis;
            // Title line in the theme's title style, with emphasis color.
            TextComposable.text("Allowed Bedtime Apps", SizeKt.padding(Dp.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, none, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572918, 0, 131004);
            ResolvedStyle bodyStyle = ((ThemeValues) $composer.consume(ContentColorLocals.localTheme)).typography.body;
            long color = ((ThemeValues) $composer.consume(ContentColorLocals.localTheme)).colors.secondaryText;
            // Description text in the theme's body style and secondary text color.
            TextComposable.text("Select apps that stay accessible during bedtime. General whitelisted apps are excluded.", SizeKt.padding(Dp.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 54, 0, 131064);
            // Wraps the `title` state in a composable lambda, keyed by the given group id, to
            // serve as the dropdown's content.
            ComposableLambda headerContent = Lambdas.composableLambda(270695347, new ZListLambda(this.title, 0), $composer);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The callback is created only while the slot still holds the EMPTY marker, so the
            // same instance is reused on every later recomposition.
            if (rememberedValue == empty) {
                rememberedValue = new ColorStopConfig(13);
                $composer.updateRememberedValue(rememberedValue);
            }
            DropdownMenu.show(headerContent, (Callback1) rememberedValue, PaddingDp.fillMaxWidth(Dp.INSTANCE, 1.0F), null, null, null, ColorTokens.menuContent, $composer, 805309878, 496);
            Dividers.endWithSpacer($composer, true, Dp.INSTANCE, 16.0F, $composer);
            // While `enabled` is true, only a progress indicator is shown; otherwise the app list
            // is shown.
            if ((Boolean) this.enabled.getValue()) {
                // Each branch uses its own replace-group key, so switching between loading and
                // list replaces the group instead of reusing slots meant for the other branch.
                $composer.startReplaceGroup(-213173388);
                // The loading box takes weight 1 of the column and the full width.
                Modifier2 loadingModifier = PaddingDp.fillMaxWidth(ColumnScope.weightModifier(1.0F), 1.0F);
                LayoutPolicy loadingPolicy = BoxMeasure.measurePolicy(ObjectTag.loadingAlignment, false);
                int compositeHash4 = Long.hashCode($composer.compositionId);
                CompositionContext locals4 = $composer.currentCompositionLocalMap();
                Modifier2 Compose4 = ComposeUtils.applyComposeModifier($composer, loadingModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeNodeFields.nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, $composer, loadingPolicy);
                ComposeNodeSetter.set(ComposeNodeFields.setLocals, $composer, locals4);
                StringFormat.applyKeyHash(compositeHash4, $composer, ComposeNodeFields.setKeyHash, $composer, ComposeNodeFields.keyHashSetter);
                ComposeNodeSetter.set(ComposeNodeFields.setModifier, $composer, Compose4);
                SliderComposables.progress(null, $composer, 0, 1);
                $composer.endNode(true);
                $composer.endNode(false);
            } else {
                $composer.startReplaceGroup(-212760685);
                // The weight is fixed at 1.0, so neither the positivity check nor the clamp to
                // Float.MAX_VALUE is triggered here.
                float weight = 1.0F;
                if (!(weight > 0.0f)) {
                    // require(weight > 0.0f)
                    Require.check("invalid weight; must be greater than zero");
                }
                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                WeightSpec weightSpec = new WeightSpec(weight, false);
                // The bottom list padding is the bottom system inset plus 100. For example, an
                // inset of 24 gives 124, and the sides get 16 each.
                PaddingValuesImpl listPadding = SizeKt.paddingValues(16.0f, 0.0f, 16.0f,
                        ShapeFactory.asPadding(ThemeProvider.current($composer).systemInsets, $composer).getBottom() + 100.0f, 2);
                SegmentedSelector selector = new SegmentedSelector(4.0f, true, new CoroutineErrors(2));
                List options = this.items;
                // The item callback is rebuilt when a different `items` list instance arrives or
                // on first composition. It captures both the list and `selection`.
                boolean changed = $composer.changedInstance(options);
                Object rememberedValue2 = $composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ContinuationLambda(2, options, this.selection);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                SliderComposables.lazyList(weightSpec, null, listPadding, selector, null, null,
                        false, null, (Callback1) rememberedValue2, $composer, 24576, 490);
                $composer.endNode(false);
            }
            $composer.endNode(true);
            CoroutineScope scope = this.content;
            // Combines with | rather than ||, so every changed() call runs and the composer
            // records each input on every pass. The click action is rebuilt if the scope, the
            // animation callbacks or onDismiss differ.
            boolean changed2 = $composer.changedInstance(scope);
            ScheduleCallbacks callbacks = this.animation;
            boolean changed3 = changed2 | $composer.changed(callbacks);
            Callback1 callback1 = this.onDismiss;
            boolean changed4 = $composer.changed(callback1) | changed3;
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                // The click action captures the scope, callbacks, dismiss callback and `selection`
                // state.
                ItemClickLambda onClick = new ItemClickLambda(scope, callbacks, callback1,
                        this.selection, 0);
                $composer.updateRememberedValue(onClick);
                rememberedValue3 = onClick;
            }
            Function0 function0 = (Function0) rememberedValue3;
            Alignment center = ObjectTag.buttonAlignment;
            // Button aligned within the box by buttonAlignment, padded by the system insets and
            // then by 24, and colored with the theme's accent.
            ComposeUtils.SectionCardContainer(function0, SizeKt.paddingAll(ModifierOps.insetsPadding(Alignments.INSTANCE.align(Dp.INSTANCE, center), ThemeProvider.current($composer).systemInsets), 24.0F), null,
                    ((ThemeValues) $composer.consume(ContentColorLocals.localTheme)).colors.accent, 0L, null, ColorTokens.buttonContent, $composer, 12582912, 116);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
