/*
 * Draws a loading indicator in a full-width box at the bottom of an animated scope, with its scale
 * driven by a spring animation. Both kinds lay out the same box and indicator and differ only in
 * where the loading flag comes from. Kind 0 reads animationState as a Boolean, and every other
 * kind reads it as a HomeUiState and uses isLoading. While loading, the target scale is 1;
 * otherwise it is the progress clamped to the range 0 to 1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.ComposeToolkit.ComposeUtils;

public final class LoadingIndicatorLambda implements Function3 {
   public final PaddingValues density;
   public final MutableState animationState;
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final ProgressState progress;

   public LoadingIndicatorLambda(ProgressState progress, PaddingValues density, MutableState animationState, int kind) {
      this.kind = kind;
      this.progress = progress;
      this.density = density;
      this.animationState = animationState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      CompositionMarker empty = ComposerKeys.EMPTY;
      Dp root = Dp.INSTANCE;
      State animationState = this.animationState;
      PaddingValues density = this.density;
      ProgressState progress = this.progress;
      switch (kind) {
         case 0: {
            AnimatedScope scope = (AnimatedScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Target values: 1 while loading, otherwise progress.value() clamped. For example,
               // 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.3 stays 0.3. The animation uses
               // spring(0.5, 200) and the label LoadingIndicatorScale.
               State scale = FloatAnimations.animateFloatAsState(((Boolean) animationState.getValue()).booleanValue() ? 1.0F : RangeUtils.coerceIn(progress.value(), 0.0F, 1.0F),
                     AnimationSpecs.spring(0.5F, 200.0F, null, 4), "LoadingIndicatorScale", null, composer, 3120, 20);
               // Only the bottom padding is non-zero: calculateBottomPadding() plus 16. For
               // example, a bottom inset of 24 gives 40.
               Modifier2 padded = Paddings.padding(Sizes.fillMaxWidth(root, 1.0F), 0.0F, density.calculateBottomPadding() + 16.0F, 0.0F, 0.0F, 13);
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.getCompositionContext();
               Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
               UiNode.Companion.getClass();
               LayoutNodeFactory factory = ComposeNodeFields.constructor;
               // A new box node is created when the composer is inserting and the existing one is
               // reused otherwise. The setters then store the measure policy, context, key hash,
               // defaults and modifier on it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, context);
               Integer keyHash = hashCode;
               ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, keyHash);
               ComposeNodeSetter.setDefaults(composer, ComposeNodeFields.defaults);
               ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, resolved);
               // The graphics-layer lambda is remembered against the scale State. It is rebuilt
               // only when that State object changes or nothing has been stored yet.
               boolean scaleChanged = composer.changed(scale);
               Object remembered = composer.rememberedValue();
               if (scaleChanged || remembered == empty) {
                  remembered = new ScaleLambda(scale, 1);
                  composer.updateRememberedValue(remembered);
               }

               LoadingIndicators.indicator(ModifierKt.graphicsLayer(root, (Callback1) remembered), composer, 0, 0);
               // Closes the box node that startReusableNode opened above.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            AnimatedScope scope = (AnimatedScope) o;
            Composer composer = (Composer) o1;
            int changed = (Integer) o2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // This is the same target rule as kind 0, but the loading flag is read from
               // HomeUiState.isLoading.
               State scale = FloatAnimations.animateFloatAsState(((HomeUiState) animationState.getValue()).isLoading ? 1.0F : RangeUtils.coerceIn(progress.value(), 0.0F, 1.0F),
                     AnimationSpecs.spring(0.5F, 200.0F, null, 4), "LoadingIndicatorScale", null, composer, 3120, 20);
               Modifier2 padded = Paddings.padding(Sizes.fillMaxWidth(root, 1.0F), 0.0F, density.calculateBottomPadding() + 16.0F, 0.0F, 0.0F, 13);
               MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               CompositionContext context = composer.getCompositionContext();
               Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
               UiNode.Companion.getClass();
               LayoutNodeFactory factory = ComposeNodeFields.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
               ComposeNodeSetter.set(ComposeNodeFields.setCompositionContext, composer, context);
               Integer keyHash = hashCode;
               ComposeNodeSetter.set(ComposeNodeFields.setCompositeKeyHash, composer, keyHash);
               ComposeNodeSetter.setDefaults(composer, ComposeNodeFields.defaults);
               ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer, resolved);
               boolean scaleChanged = composer.changed(scale);
               Object remembered = composer.rememberedValue();
               if (scaleChanged || remembered == empty) {
                  // This kind builds ScaleLambda with code 17, where kind 0 uses 1.
                  remembered = new ScaleLambda(scale, 17);
                  composer.updateRememberedValue(remembered);
               }

               LoadingIndicators.indicator(ModifierKt.graphicsLayer(root, (Callback1) remembered), composer, 0, 0);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
