/*
 * Fills an auto-backup settings column with several parts: a title, a clickable card showing the
 * backup location and status, a message card, an interval picker and a Backup Now button. It emits
 * one padded column node, fills it through the composer in order, and closes it with endNode. The
 * picker turns the fixed hour list into toggle options and reports choices through a remembered
 * IntervalLambda. Clicking the location card calls onChange, and clicking the button calls
 * onBackupNow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeToolkit.ComposeUtils;

public final class BackupSettingsContent implements Function3 {
   public final Callback1 onIntervalChange;
   public final int interval;
   public final String backupPath;
   public final String message;
   public final String statusText;
   public final Supplier onChange;
   public final Supplier onBackupNow;
   public final MutableState enabledState;

   public BackupSettingsContent(Supplier onChange, int interval, Callback1 onIntervalChange, String backupPath, Supplier onBackupNow, String statusText, MutableState enabledState, String message) {
      this.onChange = onChange;
      this.interval = interval;
      this.onIntervalChange = onIntervalChange;
      this.backupPath = backupPath;
      this.onBackupNow = onBackupNow;
      this.statusText = statusText;
      this.enabledState = enabledState;
      this.message = message;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope scope = (ColumnScope) o;
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      scope.getClass();
      // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ from 16. For
      // example, changed 16 passes false for the second argument, while changed 0 or 17 passes
      // true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Dp root = Dp.INSTANCE;
         Modifier2 padded = Paddings.padding(root, 16.0F);
         ColumnMeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Start, Alignments.columnAlignment, composer, 0);
         // The key hash and the composition context are read before the node starts, and the
         // setters below store them on the node.
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         CompositionContext context = composer.getCompositionContext();
         Modifier2 resolved = ComposeUtils.resolveModifier(composer, padded);
         UiNode.Companion.getClass();
         LayoutNodeFactory factory = ComposeNodeFields.constructor;
         // When the composer is inserting, a new node is created from the factory; otherwise the
         // existing node is reused. Either way, the setters that follow apply the measure policy,
         // context, key hash, defaults and modifier, and the matching endNode closes the node at
         // the end of this branch.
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
         TextStyle titleStyle = ThemeAccess.typography(composer).bodyLarge;
         TextWeight weight = TextWeight.semiBold;
         Text.text("Auto Backup Configuration", null, ThemeAccess.colors(composer).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
               0, 131002);
         ColorInterpolator.spacer(composer, Sizes.height(root, 16.0F));
         long pathCardColor = ThemeAccess.colors(composer).cardContainer;
         CornerShape pathCardShape = Shapes.rounded(16.0F);
         Modifier2 pathCardModifier = Sizes.fillMaxWidth(root, 1.0F);
         String backupPath = this.backupPath;
         MutableState enabledState = this.enabledState;
         // The card content is given backupPath, statusText and enabledState, and the card itself
         // calls onChange when pressed.
         Composable pathContent = ComposableLambdasKt.composableLambda(663070802, new BackupLocationContent(backupPath, this.statusText, enabledState), composer);
         Supplier onChange = this.onChange;
         // enabledState is read as a State further down, when the Backup Now button decides
         // whether it is enabled.
         State enabled = enabledState;
         ButtonsKt.primaryButton(onChange, pathCardModifier, false, pathCardShape, pathCardColor, 0L, 0.0F, 0.0F, null, null, pathContent, composer, 48, 996);
         ColorInterpolator.spacer(composer, Sizes.height(root, 12.0F));
         long statusCardColor = ThemeAccess.colors(composer).cardContainer;
         CornerShape statusCardShape = Shapes.rounded(16.0F);
         ButtonsKt.secondaryCard(Sizes.fillMaxWidth(root, 1.0F), statusCardShape, statusCardColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdasKt.composableLambda(671660889, new MessageContent(this.message, 2), composer), composer, 12582918, 120);
         ColorInterpolator.spacer(composer, Sizes.height(root, 16.0F));
         ComposeUtils.divider(null, 0.0F, ThemeAccess.colors(composer).dividerColor, composer, 0, 3);
         ColorInterpolator.spacer(composer, Sizes.height(root, 16.0F));
         Text.text("Backup Interval", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).titleSmall, composer, 1572870, 0,
               131006);
         ColorInterpolator.spacer(composer, Sizes.height(root, 12.0F));
         // Backup interval choices, in hours
         List intervals = ListUtils.listOf(new Integer[]{3, 6, 12, 24});
         // Each hour value becomes one toggle option whose label comes from Dividers.format with
         // "h". The list is presized from the size of the source list, with 10 as the fallback.
         ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intervals, 10));
         Iterator iterator = intervals.iterator();
         while (iterator.hasNext()) {
            int hours = ((Number) iterator.next()).intValue();
            options.add(new ZenithToggleOption(Dividers.format("h", hours), null, 4094));
         }

         // The selection holds the position of the current interval in the list. For example,
         // interval 12 selects index 2; an interval not in the list, such as 5, gives -1, so the
         // set holds -1.
         Set selected = SetFactory.of(intervals.indexOf(this.interval));
         Callback1 onIntervalChange = this.onIntervalChange;
         // The selection callback is rebuilt only when onIntervalChange changes or nothing has
         // been stored yet. Recompositions with the same callback therefore reuse one
         // IntervalLambda, which is given the interval list.
         boolean callbackChanged = composer.changed(onIntervalChange);
         Object remembered = composer.rememberedValue();
         if (callbackChanged || remembered == ComposerKeys.EMPTY) {
            remembered = new IntervalLambda(onIntervalChange, intervals, 0);
            composer.updateRememberedValue(remembered);
         }

         Callback1 onSelect = (Callback1) remembered;
         ButtonSize size = ButtonSize.Medium;
         ComposeNodeSetter.toggleGroup(options, selected, onSelect, null, false, size, true, false, false, false, false, composer, 1769472, 0, 1944);
         ColorInterpolator.spacer(composer, Sizes.height(root, 16.0F));
         // The icon vector is built once and cached
         ImageVector icon = BedtimeUi.cloudUploadIconCache;
         if (icon == null) {
            // The builder is given 24 for both the size and the viewport. The three closed
            // subpaths below are added with a single solid black fill.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconTheme.defaultFillType;
            SolidColor fill = new SolidColor(ColorStates.black);
            PathBuilder path = Dividers.moveTo(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.relativeCurveTo(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.relativeHorizontalLineTo(13.0F);
            path.relativeCurveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.relativeCurveTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            path.moveTo(19.0F, 18.0F);
            path.horizontalLineTo(6.0F);
            path.relativeCurveTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.relativeCurveTo(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.relativeLineTo(1.07F, -0.11F);
            path.relativeLineTo(0.5F, -0.95F);
            path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            path.relativeCurveTo(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.relativeLineTo(0.3F, 1.5F);
            path.relativeLineTo(1.53F, 0.11F);
            path.relativeCurveTo(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.relativeCurveTo(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.relativeHorizontalLineTo(2.55F);
            path.relativeVerticalLineTo(3.0F);
            path.relativeHorizontalLineTo(2.9F);
            path.relativeVerticalLineTo(-3.0F);
            path.horizontalLineTo(16.0F);
            path.relativeLineTo(-4.0F, -4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            BedtimeUi.cloudUploadIconCache = icon;
         }

         Modifier2 buttonModifier = Sizes.fillMaxWidth(root, 1.0F);
         // The button is disabled when backupPath is empty or enabledState holds false. For
         // example, a set path with enabledState true enables it.
         boolean canBackup = backupPath.length() > 0 && (Boolean) enabled.getValue();
         ComposeNodeSetter.actionButton(this.onBackupNow, buttonModifier, ButtonStyle.Tonal, size, "Backup Now", icon, canBackup, null, false, null, null, null, false, null, 0L, null,
               false, false, false, false, false, null, composer, 28080, 0, 0, 536870784);
         // Closes the column node opened by startReusableNode above, after all of its children
         // have been emitted.
         composer.endNode(true);
      } else {
         // When shouldExecute returns false, the whole group is skipped and nothing is emitted
         // again.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
