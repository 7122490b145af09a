/*
 * Observer node that passes a long value, wrapped in PackedValue, to its listener only when the
 * value differs from the last one passed on.
 */
package unnamed;

public final class ValueChangeNode extends BaseTextModifierNode implements ValueObserver {
   public OneArgFunction listener;
   public long lastValue;

   @Override
   public final boolean shouldAutoInvalidate() {
      return true;
   }

   @Override
   public final void onValue(long value) {
      if (!PackedValue.isEqual(this.lastValue, value)) {
         this.listener.invoke(new PackedValue(value));
         // lastValue is updated only after the listener returns, so if the listener throws, the
         // next identical value is still passed on.
         this.lastValue = value;
      }
   }
}
