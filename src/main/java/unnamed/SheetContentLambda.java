/*
 * Composable content callback whose three branches are picked by kind, each taking a scope, a
 * Composer and a changed mask. Kind 0 wraps a content slot in a padded full-width box holding an
 * inner 560-high bordered box. Kind 1 builds an opacity panel with a header, a slider between two
 * icons and a percentage label. Any other kind draws an optional icon sized by the opacity field.
 * Each layout node follows the same steps: resolve the modifier, startNode, create or reuse the
 * node, then set the policy, context, key hash and modifier, and later close it with endGroup.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SheetContentLambda implements Function3 {
   public final int kind;
   public final float opacity;
   public final Object payload;

   /**
    * Builds kind 1, storing the opacity callback as payload so the slider can report new values.
    */
   public SheetContentLambda(float opacity, Callback1 onOpacityChange) {
      this.kind = 1;
      this.opacity = opacity;
      this.payload = onOpacityChange;
   }

   /**
    * General form: kind 0 expects a ContentSlot as payload, and other kinds besides 1 expect an
    * ImageVector or null, with opacity used as the icon size.
    */
   public SheetContentLambda(Object payload, float opacity, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.opacity = opacity;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      float opacity = this.opacity;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            ContentSlot content = (ContentSlot)payload;
            ColumnScope columnScope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            // The body is composed only when shouldSkip returns true; otherwise skipToGroupEnd
            // jumps past the group.
            if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               Modifier outerModifier = ComposeDp.padding(PaddingDp.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
               ProvidedValue outerPolicy = ColorScheme2.provide(ObjectTag.CENTER, false);
               // The key hash is read from the composer's current compositeKeyHash before
               // startNode and folded to an int with Long.hashCode.
               int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext outerContext = composer.getCompositionContext();
               // The modifier is resolved ahead of startNode and applied to the node later through
               // SET_MODIFIER.
               Modifier outerResolved = ZenithComposeUtils.resolveModifier(composer, outerModifier);
               AppCompositionLocals.Companion.getClass();
               LayoutNodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
               composer.startNode();
               // While the composer is inserting, a new node is built from the factory; otherwise
               // the node from the previous composition is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater setProvided = ComposeNodeFields.SET_PROVIDED;
               ComposeNodeSetter.set(setProvided, composer, outerPolicy);
               NodeUpdater setContext = ComposeNodeFields.SET_COMPOSITION_CONTEXT;
               ComposeNodeSetter.set(setContext, composer, outerContext);
               Integer keyHash = outerKeyHash;
               NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
               ComposeNodeSetter.set(setKeyHash, composer, keyHash);
               LayoutNodeSetter emitter = ComposeNodeFields.SET_EMITTER;
               ComposeNodeSetter.emit(composer, emitter);
               NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
               ComposeNodeSetter.set(setModifier, composer, outerResolved);
               // Inner box: full width and 560 high, passed through sizeIn with a 24 corner shape,
               // and bordered with the DEFAULT color at 0.6 alpha.
               Modifier sheetModifier = BedtimeUi.applyBorder(ClickableKt.sizeIn(PaddingDp.height(PaddingDp.fillMaxWidth(modifierRoot, 1.0F), 560.0F), PaddingValuesKt.cornerShape(24.0F)), ColorStates.withAlpha(0.6F, ColorStates.DEFAULT), AppUiHelpers.emptyDefaults);
               ProvidedValue sheetPolicy = ColorScheme2.provide(ObjectTag.BOX_ALIGNMENT, false);
               int sheetKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionContext sheetContext = composer.getCompositionContext();
               Modifier sheetResolved = ZenithComposeUtils.resolveModifier(composer, sheetModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeNodeSetter.set(setProvided, composer, sheetPolicy);
               ComposeNodeSetter.set(setContext, composer, sheetContext);
               // This one call takes both the key-hash setter and the emitter, which the outer
               // node applied with separate calls.
               StringFormat.updateKeyHash(sheetKeyHash, composer, setKeyHash, composer, emitter);
               ComposeNodeSetter.set(setModifier, composer, sheetResolved);
               // The content is rendered with a composable lambda that wraps an AppInfoBlock built
               // from the opacity.
               ContentColorLocals.render(content, null, null, ComposableLambdasKt.composableLambda(300603699, new AppInfoBlock(opacity), composer), composer, 3072, 6);
               // These two endGroup calls match the two startNode calls, closing the inner box and
               // then the outer box.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Callback1 onOpacityChange = (Callback1)payload;
            ColumnScope columnScope = (ColumnScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            // The test is inverted compared with kind 0: when shouldSkip is false, the group is
            // skipped and the branch returns at once.
            if (!composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
               return unit;
            }

            // Outer column with padding 16, start alignment and the default column arrangement.
            Modifier columnModifier = ComposeDp.padding(modifierRoot, 16.0F);
            VerticalAlignment start = ObjectTag.HORIZONTAL_START;
            HorizontalArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
            MeasurePolicy columnPolicy = MeasurePolicies.measurePolicy(columnArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnResolved = ZenithComposeUtils.resolveModifier(composer, columnModifier);
            AppCompositionLocals.Companion.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater setProvided = ComposeNodeFields.SET_PROVIDED;
            ComposeNodeSetter.set(setProvided, composer, columnPolicy);
            NodeUpdater setContext = ComposeNodeFields.SET_COMPOSITION_CONTEXT;
            ComposeNodeSetter.set(setContext, composer, columnContext);
            Integer keyHash = columnKeyHash;
            NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, keyHash);
            LayoutNodeSetter emitter = ComposeNodeFields.SET_EMITTER;
            ComposeNodeSetter.emit(composer, emitter);
            NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, columnResolved);
            // Header row: full width, default row arrangement and vertically centered children.
            Modifier headerModifier = PaddingDp.fillMaxWidth(modifierRoot, 1.0F);
            HorizontalAlignment centerVertically = ObjectTag.VERTICAL_CENTER;
            VerticalArrangement rowArrangement = Arrangements.ROW_DEFAULT;
            RowMeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext headerContext = composer.getCompositionContext();
            Modifier headerResolved = ZenithComposeUtils.resolveModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(setProvided, composer, headerPolicy);
            ComposeNodeSetter.set(setContext, composer, headerContext);
            StringFormat.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, emitter);
            ComposeNodeSetter.set(setModifier, composer, headerResolved);
            // Icon box of size 40 with a circle shape, bordered in the theme's container color.
            Modifier iconBoxModifier = BedtimeUi.applyBorder(PaddingDp.size(modifierRoot, 40.0F), ThemeTokens.current(composer).containerColor, PaddingValuesKt.CIRCLE);
            ProvidedValue iconBoxPolicy = ColorScheme2.provide(ObjectTag.CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext iconBoxContext = composer.getCompositionContext();
            Modifier iconBoxResolved = ZenithComposeUtils.resolveModifier(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(setProvided, composer, iconBoxPolicy);
            ComposeNodeSetter.set(setContext, composer, iconBoxContext);
            StringFormat.updateKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, emitter);
            ComposeNodeSetter.set(setModifier, composer, iconBoxResolved);
            ImageVector headerIcon = IconsKt.defaultIcon();
            long headerIconTint = ThemeTokens.current(composer).contentColor;
            // Header icon of size 20, tinted with the theme's content color.
            ButtonBar.Icon(headerIcon, null, PaddingDp.size(modifierRoot, 20.0F), headerIconTint, composer, 432, 0);
            StringFormat.rowLayout(composer, true, modifierRoot, 16.0F, composer);
            // The weight is the constant 1.0, so this check never fires.
            if (!(1.0F > 0.0)) {
               Preconditions.require("invalid weight; must be greater than zero");
            }

            // The weight is capped at Float.MAX_VALUE, which leaves 1.0 unchanged.
            WeightSpec titleWeight = new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy titlePolicy = MeasurePolicies.measurePolicy(columnArrangement, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext titleContext = composer.getCompositionContext();
            Modifier titleResolved = ZenithComposeUtils.resolveModifier(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(setProvided, composer, titlePolicy);
            ComposeNodeSetter.set(setContext, composer, titleContext);
            StringFormat.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, emitter);
            ComposeNodeSetter.set(setModifier, composer, titleResolved);
            ResolvedStyle titleStyle = ThemeTokens.typography(composer).titleStyle;
            // The title reads Opacity in the typography's title style with the emphasis color; the
            // subtitle below it uses the body style in the muted color.
            TextComposable.Text("Opacity", null, 0L, 0L, Color2.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            ResolvedStyle subtitleStyle = ThemeTokens.typography(composer).bodyStyle;
            TextComposable.Text("Adjust sheet transparency", null, ThemeTokens.current(composer).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            // A spacer 16 high separates the header from the slider row.
            ColorInterpolator.spacer(composer, PaddingDp.height(modifierRoot, 16.0F));
            RowMeasurePolicy sliderRowPolicy = BoxKt.boxMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int sliderRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext sliderRowContext = composer.getCompositionContext();
            Modifier sliderRowResolved = ZenithComposeUtils.resolveModifier(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter.set(setProvided, composer, sliderRowPolicy);
            ComposeNodeSetter.set(setContext, composer, sliderRowContext);
            StringFormat.updateKeyHash(sliderRowKeyHash, composer, setKeyHash, composer, emitter);
            ComposeNodeSetter.set(setModifier, composer, sliderRowResolved);
            ImageVector lowIcon = IconsKt.defaultIcon();
            long lowIconTint = ThemeTokens.current(composer).mutedColor;
            ButtonBar.Icon(lowIcon, null, PaddingDp.size(modifierRoot, 20.0F), lowIconTint, composer, 432, 0);
            // The slider range is 0 to 1, so opacity is handled as a fraction.
            FloatRange range = new FloatRange(0.0F, 1.0F);
            if (!(1.0F > 0.0)) {
               Preconditions.require("invalid weight; must be greater than zero");
            }

            // The slider takes weight 1 with 16 of horizontal padding, so it fills the row between
            // the two icons.
            Modifier sliderModifier = ComposeDp.paddingSymmetric(new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2);
            // The slider shows opacity and hands new values to onOpacityChange; this lambda never
            // changes opacity itself, so the value shown changes only when a new instance is
            // built.
            ModalSheet.slider(opacity, onOpacityChange, sliderModifier, false, range, 0, null, null, null, composer, 0, 488);
            ImageVector highIcon = ZenithComposeUtils.endIcon();
            long highIconTint = ThemeTokens.current(composer).mutedColor;
            ButtonBar.Icon(highIcon, null, PaddingDp.size(modifierRoot, 20.0F), highIconTint, composer, 432, 0);
            composer.endGroup(true);
            // The int cast truncates, so 0.657 gives 65, which is passed to format together with
            // the Opacity prefix and the % suffix.
            String label = Dividers.format((int)(opacity * 100.0F), "Opacity: ", "%");
            ResolvedStyle labelStyle = ThemeTokens.typography(composer).labelStyle;
            long labelColor = ThemeTokens.current(composer).mutedColor;
            VerticalAlignment center = ObjectTag.HORIZONTAL_CENTER;
            // The label is center-aligned, in the label style and the muted color.
            TextComposable.Text(label, new TextAlignSpec(center), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
            return unit;
         }
         default: {
            ImageVector icon = (ImageVector)payload;
            LayoutScope layoutScope = (LayoutScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            layoutScope.getClass();
            // Null and non-null icons use different replaceable-group keys, so the composer treats
            // their groups as separate when the icon appears or disappears.
            if (icon == null) {
               composer.startReplaceableGroup(718943869);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(718943870);
               // Here the opacity field is used as the icon's size.
               ButtonBar.Icon(icon, null, PaddingDp.size(modifierRoot, opacity), 0L, composer, 48, 8);
               composer.endGroup(false);
            }

            return unit;
         }
      }
   }
}
