/*
 * Builds the filled and outlined list icons for the usage-stats entry and registers a single
 * shared instance of it. Each icon is read from its static cache field and built with a path
 * builder only if the cache is still empty, then stored back there. INSTANCE is created after both
 * icons exist, so the constructor always receives non-null icons.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;

public final class UsageStatsIcon extends CustomizerBase {
   /**
    * Assigned at the end of the static block, after both icon caches are filled.
    */
   public static final UsageStatsIcon INSTANCE;

   static {
      // Both list icons are built once and cached
      VectorIcon filledIcon = FilledIconCache.listIcon;
      if (filledIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = IconTheme.FILL_TYPE;
         SolidFill fill = new SolidFill(ColorStates.BLACK);
         // Each list row is a 2-unit square bullet at x 3 to 5, followed by a 14-unit bar at x 7
         // to 21. For example, moveTo(3,13), then right 2 and up 2, gives the bullet spanning y 11
         // to 13.
         PathSpec path = new PathSpec(2, false);
         path.moveTo(3.0F, 13.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 11.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 3.0F, 17.0F, 2.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 15.0F, 2.0F);
         path.moveTo(3.0F, 9.0F);
         path.horizontalLineToRelative(2.0F);
         path.lineTo(5.0F, 7.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 7.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 7.0F, 13.0F, 14.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 7.0F, 11.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 7.0F, 17.0F, 14.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 7.0F, 15.0F, 2.0F);
         path.moveTo(7.0F, 7.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(14.0F);
         StringFormat.twoLinesAndClose(path, 21.0F, 7.0F, 7.0F, 7.0F);
         // Adds the accumulated path nodes as one black-filled path before the icon is built and
         // cached.
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         filledIcon = builder.build();
         FilledIconCache.listIcon = filledIcon;
      }
      VectorIcon outlinedIcon = ComposeUtils.outlinedListIcon;
      if (outlinedIcon == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int fillType = IconTheme.FILL_TYPE;
         SolidFill fill = new SolidFill(ColorStates.BLACK);
         PathSpec path = new PathSpec(2, false);
         path.moveTo(3.0F, 13.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 11.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 3.0F, 17.0F, 2.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 15.0F, 2.0F);
         path.moveTo(3.0F, 9.0F);
         path.horizontalLineToRelative(2.0F);
         path.lineTo(5.0F, 7.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 7.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 7.0F, 13.0F, 14.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 7.0F, 11.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 7.0F, 17.0F, 14.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 7.0F, 15.0F, 2.0F);
         path.moveTo(7.0F, 7.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(14.0F);
         StringFormat.twoLinesAndClose(path, 21.0F, 7.0F, 7.0F, 7.0F);
         PathSteps.moveHorizontalVertical(path, 3.0F, 13.0F, 2.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 11.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 3.0F, 17.0F, 2.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 15.0F, 2.0F);
         path.moveTo(3.0F, 9.0F);
         path.horizontalLineToRelative(2.0F);
         path.lineTo(5.0F, 7.0F);
         StringFormat.lineVerticalAndClose(path, 3.0F, 7.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 7.0F, 13.0F, 14.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 7.0F, 11.0F, 2.0F);
         PathSteps.moveHorizontalVertical(path, 7.0F, 17.0F, 14.0F, -2.0F);
         StringFormat.lineVerticalAndClose(path, 7.0F, 15.0F, 2.0F);
         path.moveTo(7.0F, 7.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(14.0F);
         StringFormat.twoLinesAndClose(path, 21.0F, 7.0F, 7.0F, 7.0F);
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         outlinedIcon = builder.build();
         ComposeUtils.outlinedListIcon = outlinedIcon;
      }
      // Pairs the key "usage_stats" and the label with both cached icons; other users of those
      // caches get the same icon objects.
      INSTANCE = new UsageStatsIcon("usage_stats", "Usage Stats", filledIcon, outlinedIcon);
   }

   /**
    * Passes all four values straight to CustomizerBase.
    */
   public UsageStatsIcon(String key, String label, VectorIcon filledIcon, VectorIcon outlinedIcon) {
      super(key, label, filledIcon, outlinedIcon);
   }
}
