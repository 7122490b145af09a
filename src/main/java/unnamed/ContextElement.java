/*
 * Context element that passes fold, minusKey, plus and get to shared helpers, and uses kind only
 * to decide which key it reports.
 */
package unnamed;

public final class ContextElement implements Summary, ContextKey {
   public static final ContextElement INSTANCE;
   public static final SpanDeleter KEY;
   public final int kind;

   static {
      KEY = new SpanDeleter(12);
      // The shared instance has kind 1, so its getKey returns the instance itself rather than KEY.
      INSTANCE = new ContextElement(1);
   }

   public ContextElement(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object fold(TwoArgFunction operation, Object initial) {
      // Both cases make the same call, so the result does not depend on kind.
      switch(this.kind) {
         case 0:
            // Fold applies the operation once, to the initial value and this element.
            return operation.invoke(initial, this);
         default:
            return operation.invoke(initial, this);
      }
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      switch(this.kind) {
         case 0:
            return AppUiUtils.filterByKey(this, key);
         default:
            return AppUiUtils.filterByKey(this, key);
      }
   }

   @Override
   public final ContextKey getKey() {
      ContextKey key;
      // Kind 0 reports the shared KEY, so every kind-0 element has the same key; any other kind
      // acts as its own key.
      switch(this.kind) {
         case 0:
            key = KEY;
            break;
         default:
            key = this;
      }

      return key;
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      switch(this.kind) {
         case 0:
            return AppUiUtils.combineContext(this, context);
         default:
            return AppUiUtils.combineContext(this, context);
      }
   }

   @Override
   public final Summary get(ContextKey key) {
      switch(this.kind) {
         case 0:
            return AppUiUtils.findByKey(this, key);
         default:
            return AppUiUtils.findByKey(this, key);
      }
   }
}
