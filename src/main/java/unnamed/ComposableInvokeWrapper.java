/*
 * Re-runs AnimatedShieldList with the scroll state, modifier, pending colors, content callback and
 * composable it captured. Each time it is invoked with a composer, it makes that call again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeToolkit.ComposeUtils;

public final class ComposableInvokeWrapper extends AbstractWrapper implements Function2 {
   public final ScrollState scrollState;
   public final int changedFlags;
   public final Callback1 content;
   public final Pending colors;
   public final Composable shape;
   public final Modifier2 name;

   public ComposableInvokeWrapper(ScrollState scrollState, Modifier2 name, Pending colors, Callback1 content, Composable shape, int changedFlags) {
      super(2);
      this.scrollState = scrollState;
      this.name = name;
      this.colors = colors;
      this.content = content;
      this.shape = shape;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      // The incoming int is read but not used. Instead, the stored flags with bit 0 set are passed
      // through updateChangedFlags before the call.
      int flags = ColorInterpolator.updateChangedFlags(this.changedFlags | 1);
      ComposeUtils.AnimatedShieldList(this.scrollState, this.name, this.colors, this.content, this.shape, composer, flags);
      return UnitValue.INSTANCE;
   }
}
