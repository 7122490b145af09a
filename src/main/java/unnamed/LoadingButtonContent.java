/*
 * Draws the inside of a button for the two values of the isLoading argument. When loading, it
 * either draws a plain filled shape, or builds a centred box holding a Spinner whose progress
 * comes from progressState or fixedProgress. Otherwise it builds a row, shifted by offset, that
 * shows either the icon alone or the label and text each wrapped in SizeKt.sizeIf with enter and
 * exit specs. Every branch opens a Composer group with its own key and closes all the groups it
 * opened, so the Composer can tell which branch produced the nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import unnamed.ComposeToolkit.ComposeUtils;

public final class LoadingButtonContent implements ContentLambda2 {
    /**
     * A null value, combined with loading set to false, selects the Backgrounds.draw branch
     * instead of the spinner.
     */
    public final Float fixedProgress;
    public final boolean loading;
    public final float size;
    public final ScreenController progressState;
    public final float offset;
    public final State color;
    public final AnimationSpec3 padding;
    public final TextStyle textStyle;
    public final Function3 icon;
    public final ImageVector label;
    public final String text;
    public final float spacing;

    public LoadingButtonContent(Float fixedProgress, boolean loading, float size, ScreenController progressState, float offset, State color, AnimationSpec3 padding, TextStyle textStyle, Function3 icon, ImageVector label, String text, float spacing) {
        this.fixedProgress = fixedProgress;
        this.loading = loading;
        this.size = size;
        this.progressState = progressState;
        this.offset = offset;
        this.color = color;
        this.padding = padding;
        this.textStyle = textStyle;
        this.icon = icon;
        this.label = label;
        this.text = text;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        DefaultScope dx = (DefaultScope) p0;
        boolean isLoading = ((Boolean) p1).booleanValue();
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        dx.getClass();

        Modifier modifier = Modifier.companion;
        float size = this.size;
        TextStyle textStyle = this.textStyle;
        EmptyState2 empty = EmptyState.EMPTY;
        // This is the second argument, not the loading field. The field only decides, inside this
        // branch, where the progress value comes from.
        if (isLoading) {
            // Group trace for the spinner path: 339 opens, 350 opens, 360 starts the node, 390 or
            // 405 opens, 396 or 401 opens. Then 403 closes, 407 closes, 408 (with true) ends the
            // node, 409 closes and 411 closes, so the counts match.
            composer.startGroup(1846589982);
            Float fixedProgress = this.fixedProgress;
            boolean loading = this.loading;
            State color = this.color;
            // Neither a fixed nor an animated progress exists here, so a plain shape is drawn at
            // 60% of size. For example, size 40 gives 24.
            if (fixedProgress == null && !loading) {
                composer.startGroup(1846607156);
                long colorValue = ((ColorStates)color.getValue()).packedValue;
                Modifier2 sizedModifier = PaddingKt.sized(modifier, size * 0.6F);
                Backgrounds.draw(sizedModifier, colorValue, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1846786429);
                ScreenController progressState = this.progressState;
                // When loading is true, the animated progressState value is used even if
                // fixedProgress is set. Otherwise fixedProgress is used, and it is non-null here
                // because the null case took the first branch.
                float currentProgress = loading ? ((Number) progressState.currentValue()).floatValue() :
                        (fixedProgress != null ? fixedProgress : 0.0F);
                MeasurePolicy policy = BoxMeasurePolicy.measurePolicy(Alignments2.CENTER, false);
                int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier2 modifier1 = ComposeUtils.materialize(composer, modifier);
                ComposerHelpers.defaults.getClass();
                Updater2 constructor = Updater.constructor;
                composer.startReusableNode();
                // On first composition the node is created with constructor; on later passes the
                // existing node is reused. The setIfChanged calls then write only the properties
                // that differ.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setIfChanged(Updater.setMeasurePolicy, composer, policy);
                ComposeNodeSetter.setIfChanged(Updater.setCompositionContext, composer, compositionContext);
                ComposeNodeSetter.setIfChanged(Updater.setCompositeKeyHash, composer, compositeKeyHash);
                ComposeNodeSetter.emitContent(composer, Updater.initializer);
                ComposeNodeSetter.setIfChanged(Updater.setModifier, composer, modifier1);
                long colorValueAlt = ((ColorStates)color.getValue()).packedValue;
                // The track uses the same colour as the spinner at 12% alpha.
                long dimmedColor = ColorStates.withAlpha(0.12F, ((ColorStates)color.getValue()).packedValue);
                // For size 40, the inset is 2.4, converted by padding.toPx for both the start and
                // end values. The spinner box is 0.7 × 40 = 28.
                float inset = 0.06F * size;
                AnimationSpec3 padding = this.padding;
                float startVal = padding.toPx(inset);
                ColorValue startPadding = new ColorValue(startVal, 0.0F, 0, 0, 30);
                float endVal = padding.toPx(inset);
                ColorValue endPadding = new ColorValue(endVal, 0.0F, 0, 0, 30);
                float strokeWidth = 0.7F * size;
                Modifier2 innerSized = PaddingKt.sized(modifier, strokeWidth);
                // The progress lambda is rebuilt only when currentProgress changes, so Spinner
                // gets the same lambda while the progress stays equal.
                boolean rememberedProgress = composer.changed(currentProgress);
                Object lambda = composer.rememberedValue();
                if (rememberedProgress || lambda == empty) {
                    lambda = new FloatLambda(4, currentProgress);
                    composer.updateRememberedValue(lambda);
                }
                Spinner.draw((Function0) lambda, innerSized, colorValueAlt, dimmedColor, startPadding, endPadding, 0.0F, null, 0.0F, 0.0F, composer, 294912, 960);

                if (loading) {
                    composer.startGroup(1044961379);
                    float progressValue = ((Number) progressState.currentValue()).floatValue();
                    float remaining = 1.0F - progressValue;
                    float countValue = remaining * 0.0F;
                    int countInt = (int) (float)Math.ceil(countValue);
                    if (countInt > 0) {
                        composer.startGroup(1045142078);
                        String countString = String.valueOf(countInt);
                        Color textColor = Color.Unset;
                        TextComposables.text(countString, null, ((ColorStates)color.getValue()).packedValue, 0L, textColor, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.startGroup(1025536190);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1025536190);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(1848288131);
            Alignments verticalCenter = Alignments2.VERTICAL_CENTER;
            float offset = this.offset;
            // The offset lambda is remembered and rebuilt only when offset changes.
            boolean offsetChanged = composer.changed(offset);
            Object offsetProvider = composer.rememberedValue();
            if (offsetChanged || offsetProvider == empty) {
                offsetProvider = new DrawScopeAction(17, offset);
                composer.updateRememberedValue(offsetProvider);
            }
            Modifier2 offsetModifier = Offsets.offset(modifier, (Function1) offsetProvider);
            // Children of the row are centred vertically.
            RowMeasurePolicy2 rowPolicy = RowMeasurePolicy.rowPolicy(Arrangement3.HORIZONTAL, verticalCenter, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materializedModifier = ComposeUtils.materialize(composer, offsetModifier);
            ComposerHelpers.defaults.getClass();
            Updater2 constructor = Updater.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setIfChanged(Updater.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.setIfChanged(Updater.setCompositionContext, composer, compositionContext);
            ComposeNodeSetter.setIfChanged(Updater.setCompositeKeyHash, composer, compositeKeyHash);
            ComposeNodeSetter.emitContent(composer, Updater.initializer);
            ComposeNodeSetter.setIfChanged(Updater.setModifier, composer, materializedModifier);
            Function3 icon = this.icon;
            // When an icon is given, it is the only content, and both label and text are skipped.
            // The icon is invoked with ColumnScopeCompanion and the changed value 6.
            if (icon != null) {
                composer.startGroup(1646743828);
                Integer changedVal = Integer.valueOf(6);
                icon.invoke(ColumnScopeCompanion.INSTANCE, composer, changedVal);
            } else {
                composer.startGroup(1646814601);
                ImageVector label = this.label;
                // The first argument of each sizeIf call is whether label (and, below, text) is
                // non-null. The enter spec is enterSpec plus fadeIn, and the exit spec is exitSpec
                // plus fadeOut.
                SizeKt.sizeIf(label != null, null,
                        SwitchDefaults.enterSpec(null, 3).plus(SwitchDefaults.fadeIn(null, null, 15)),
                        SwitchDefaults.exitSpec(null, 3).plus(SwitchDefaults.fadeOut(null, null, 15)),
                        null, Lambdas.composableLambda(-1659948795, new SheetContentLambda(label, this.spacing, 2), composer), composer, 1600518);

                String text = this.text;
                SizeKt.sizeIf(text != null, null,
                        SwitchDefaults.enterSpec(null, 3).plus(SwitchDefaults.fadeIn(null, null, 15)),
                        SwitchDefaults.exitSpec(null, 3).plus(SwitchDefaults.fadeOut(null, null, 15)),
                        null, Lambdas.composableLambda(-745957458, new LoadingButtonLabel(label, size, text, textStyle), composer), composer, 1600518);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
