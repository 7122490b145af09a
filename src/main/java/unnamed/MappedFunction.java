/*
 * A one-argument function that changes its input for the delegate, with one conversion per kind.
 * Kind 0 passes on a GestureNode's handler, kind 1 turns a nullable LongHolder into a Long, kind 2
 * passes non-null text, and kind 3 sends true only when the input is checked. Kind 4 maps 0 to
 * ALPHABETICAL and anything else to REMAINING_TIME, kind 5 records a snapshot id, and any other
 * kind passes a Long through.
 */
package unnamed;

public final class MappedFunction implements Callback1 {
   public final Callback1 delegate;
   // Selects which of the merged lambda bodies runs
   public final int kind;

   public MappedFunction(Callback1 delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      Object result = null;
      Callback1 delegate = this.delegate;
      switch (kind) {
         case 0: {
            NodeBase node = (NodeBase) o;
            if (node instanceof GestureNode) {
               result = (Boolean) delegate.invoke(((GestureNode) node).handler);
               result.getClass();
            } else {
               // A node of any other type goes to CoroutineErrors.fail, and if that call returns,
               // null is returned.
               CoroutineErrors.fail("Node is not a GestureNode instance");
            }

            return result;
         }
         case 1: {
            LongHolder holder = (LongHolder) o;
            delegate.invoke(holder != null ? Long.valueOf(holder.value) : result);
            return UnitValue.INSTANCE;
         }
         case 2: {
            String text = (String) o;
            text.getClass();
            delegate.invoke(text);
            return UnitValue.INSTANCE;
         }
         case 3:
            if (((Checkable) o).isChecked()) {
               delegate.invoke(Boolean.TRUE);
            }

            return UnitValue.INSTANCE;
         case 4: {
            delegate.invoke(((Integer) o).intValue() == 0 ? SortOrder.ALPHABETICAL : SortOrder.REMAINING_TIME);
            return UnitValue.INSTANCE;
         }
         case 5: {
            // The id of the delegate's snapshot is folded into pd4.d while holding the lock on
            // pd4.c, and the snapshot itself is returned.
            SnapshotState snapshot = (SnapshotState) delegate.invoke((SnapshotRequest) o);
            synchronized (pd4.c) {
               pd4.d = pd4.d.c(snapshot.getId());
            }

            return snapshot;
         }
         default: {
            Long value = (Long) o;
            value.getClass();
            return delegate.invoke(value);
         }
      }
   }
}
