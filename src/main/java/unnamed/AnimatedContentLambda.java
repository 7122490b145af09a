/*
 * Renders one animated item. Each call stores the item's key in the shared state flow and then
 * passes the item, together with the stored modifier, colors, typography, alpha and shape, to the
 * wrapped content function. The state provider must be a StateHolder, because invoke casts it to
 * one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.AnimatedContentParts.StateHolder;
import unnamed.ComposeToolkit.ContentLambda;

public final class AnimatedContentLambda implements Function3 {
   public final ContentModifier modifier;
   public final StateProvider state;
   public final Composable contentFn;
   public final ContentShape shape;
   public final ContentTypography typography;
   public final float alpha;
   public final ContentColors colors;

   public AnimatedContentLambda(StateProvider state, Composable contentFn, ContentModifier modifier, ContentColors colors, ContentTypography typography, float alpha, ContentShape shape) {
      this.state = state;
      this.contentFn = contentFn;
      this.modifier = modifier;
      this.colors = colors;
      this.typography = typography;
      this.alpha = alpha;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ContentItem item = (ContentItem) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      // Skip only when the item is unchanged and the composer allows skipping
      if ((((changed & 0xe) == 0 ? changed | (composer.changed(item) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         StateHolder holder = (StateHolder) this.state;
         long key = item.key;
         MutableStateFlow flow = holder.flow;
         ConstraintsKt value = new ConstraintsKt(key);
         flow.getClass();
         // The flow now holds a ConstraintsKt that wraps this item's key, and it is set before the
         // content function is called.
         flow.updateState(null, value);
         float alpha = this.alpha;
         ContentShape shape = this.shape;
         ContentModifier modifier = this.modifier;
         ContentColors colors = this.colors;
         ContentTypography typography = this.typography;
         ContentLambda content = new ContentLambda(item, modifier, colors, typography, alpha, shape);
         // The content function gets changed flags 0, so it works out for itself which of its
         // inputs changed.
         Integer flags = 0;
         this.contentFn.invoke(content, composer, flags);
      }

      return UnitValue.INSTANCE;
   }
}
