/*
 * Placement callback whose two constructors choose one of two layouts. Kind 0 places a placeable
 * and an optional child by a direction-dependent factor, with the child set above the bottom edge.
 * Kind 1 places two placeables at given coordinates. The shared fields change meaning by kind:
 * maxWidth and maxHeight become coordinates in kind 1, and scope and insets hold different types
 * in each kind.
 */
package unnamed;

import java.io.Serializable;

public final class PlacementLambda implements Callback1 {
   public final int kind;
   public final int maxHeight;
   public final int maxWidth;
   public final int offsetY;
   public final Placeable placeable;
   public final Object scope;
   public final Serializable insets;

   /**
    * Kind 0: scope supplies the layout direction and insets holds the optional child slot.
    */
   public PlacementLambda(Placeable placeable, int maxWidth, SpecFactory scope, ChildSlot insets, int maxHeight, int offsetY) {
      this.kind = 0;
      this.placeable = placeable;
      this.maxWidth = maxWidth;
      this.scope = scope;
      this.insets = insets;
      this.maxHeight = maxHeight;
      this.offsetY = offsetY;
   }

   /**
    * Kind 1: maxWidth and maxHeight are the first placeable's x and y; the second placeable is
    * placed at x offsetY and y insets.top.
    */
   public PlacementLambda(Placeable placeable, int maxWidth, int maxHeight, Placeable scope, int offsetY, Insets insets) {
      this.kind = 1;
      this.placeable = placeable;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.scope = scope;
      this.offsetY = offsetY;
      this.insets = insets;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Serializable insets = this.insets;
      int offsetY = this.offsetY;
      Object scope = this.scope;
      int maxHeight = this.maxHeight;
      int maxWidth = this.maxWidth;
      Placeable placeable = this.placeable;
      switch (kind) {
         case 0: {
            DirectionAware directionSource = (SpecFactory)scope;
            ChildSlot slot = (ChildSlot)insets;
            PlacementScope placement = (PlacementScope)arg;
            int width = placeable.width;
            LayoutDirection layoutDirection = directionSource.getLayoutDirection();
            LayoutDirection ltr = LayoutDirection.Ltr;
            // centers horizontally, mirrored for right-to-left layouts
            PlacementScope.placeRelative(placement, placeable, Math.round(((layoutDirection == ltr ? 1.0F : -1.0F * 1.0F) + 1.0F) * ((maxWidth - width) / 2.0F)), 0);
            // In left-to-right layouts the factor is 2, so x = maxWidth - width (e.g. 300 - 100 =
            // 200); in right-to-left layouts the factor is 0, so x is 0.
            Object child = slot.child;
            if (child != null) {
               int childWidth = ((Placeable)child).width;
               int x = Math.round((1.0F + (directionSource.getLayoutDirection() == ltr ? 1.0F : -1.0F * 1.0F)) * ((maxWidth - childWidth) / 2.0F));
               Placeable childPlaceable = (Placeable)slot.child;
               // Unlike the first placement, the child is placed without relative mirroring, at y
               // = maxHeight - childHeight - offsetY (e.g. 500 - 40 - 16 = 444).
               placement.placeWithAlpha(childPlaceable, x, maxHeight - childPlaceable.height - offsetY, 0.0F);
            }

            return unit;
         }
         default: {
            Placeable second = (Placeable)scope;
            Insets secondInsets = (Insets)insets;
            PlacementScope placement = (PlacementScope)arg;
            PlacementScope.placeAt(placement, placeable, maxWidth, maxHeight);
            PlacementScope.placeAt(placement, second, offsetY, secondInsets.top);
            return unit;
         }
      }
   }
}
