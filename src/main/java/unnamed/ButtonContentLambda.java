/*
 * Captures every argument of a button call and replays them as a two-argument callback that takes
 * a Composer and an Integer change mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
   public final Supplier text;
   public final ComposableBlock scope;
   public final Modifier2 modifier;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final BrushValue shape;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long disabledColor;
   public final ElevationSpec elevation;
   /**
    * Change mask recorded when the call was captured; invoke derives the replayed mask from this
    * value.
    */
   public final int flags;

   public ButtonContentLambda(Supplier text, ComposableBlock scope, Modifier2 modifier, Function2 leadingIcon, Function2 trailingIcon, BrushValue shape, long containerColor, long contentColor, long borderColor, long disabledColor, ElevationSpec elevation, int flags) {
      this.text = text;
      this.scope = scope;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.disabledColor = disabledColor;
      this.elevation = elevation;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      final Composer composer = (Composer)o;
      ((Integer)o2).getClass();
      // The stored flags get their low bit set first, so 6 becomes 7 and 7 stays 7; the incoming
      // mask plays no part.
      final int changed = ColorInterpolator.updateFlags(this.flags | 0x1);
      MaterialWidgets.actionButton(text, scope, this.modifier, this.leadingIcon, this.trailingIcon, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.elevation, composer, changed);
      return UnitValue.INSTANCE;
   }
}
