/*
 * Supplier over a focus area node: kind 0 returns its layout source, while any other kind returns
 * focus bounds, or null when the target is detached, its state ordinal is 3, or there is no active
 * target.
 */
package unnamed;

public final class FocusedNodeSupplier implements NoArgFunction {
   public final int kind;
   public final FocusAreaNode owner;

   public FocusedNodeSupplier(FocusAreaNode owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            FocusAreaNode node = this.owner;
            return node.layoutSource;
         default:
            FocusTarget target = this.owner.focusTarget;
            BoundsRect bounds = null;
            // A detached target skips the state lookup and leaves bounds null.
            if (((BaseTextModifierNode)target).node.isAttached) {
               FocusState state = target.getFocusState();
               switch(state.ordinal()) {
                  case 0:
                  case 1:
                  case 2:
                     // A focused target measures its own bounds with a null reference; otherwise
                     // the owner's active target is measured relative to this target's layout
                     // coordinates.
                     if (state.isFocused()) {
                        bounds = target.focusBoundsIn(null);
                     } else {
                        // ask the owner for the currently focused target and measure it relative to this one
                        FocusTarget focused = ((FocusController)((OwnerView)NodeUtilsKt.requireOwner(target)).getFocusOwner()).getActiveTarget();
                        if (focused != null) {
                           bounds = focused.focusBoundsIn(NodeUtilsKt.requireLayoutCoordinates(target));
                        }
                     }
                     break;
                  // State ordinal 3 leaves bounds null.
                  case 3:
                     break;
                  default:
                     // Ordinals above 3 are treated as impossible and go to unreachable().
                     Errors.unreachable();
               }
            }

            return bounds;
      }
   }
}
