/*
 * Keeps a shared list of active interactions and writes whether it is non-empty into state after
 * every event. Index 0 reacts to eb1 starts and fb1 ends; any other index reacts to kh3 starts and
 * to lh3 or jh3 ends.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ListObserver implements l91 {
   public final int index;
   public final ArrayList interactions;
   public final nu2 state;

   public ListObserver(ArrayList interactions, nu2 state, int index) {
      this.index = index;
      this.interactions = interactions;
      this.state = state;
   }

   @Override
   public final Object f(Object value, Continuation continuation) {
      int index = this.index;
      lz4 unit = lz4.a;
      nu2 state = this.state;
      ArrayList interactions = this.interactions;
      switch(index) {
      case 0: {
         xx1 interaction = (xx1) value;
         if (interaction instanceof eb1) {
            interactions.add(interaction);
         } else if (interaction instanceof fb1) {
            // remove drops the first element equal to the ended interaction's a and leaves the
            // list as it is when none matches. For example, two starts then one end leaves state
            // true.
            interactions.remove(((fb1) interaction).a);
         }
         state.setValue(!interactions.isEmpty());
         return unit;
      }
      default: {
         xx1 interaction = (xx1) value;
         if (interaction instanceof kh3) {
            interactions.add(interaction);
         } else if (interaction instanceof lh3) {
            interactions.remove(((lh3) interaction).a);
         } else if (interaction instanceof jh3) {
            interactions.remove(((jh3) interaction).a);
         }
         state.setValue(!interactions.isEmpty());
         return unit;
      }
      }
   }
}
