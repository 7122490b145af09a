/*
 * A modifier element that is its own single element. Folding applies the operation once to it, any
 * tests only this element, and isEmpty always returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Provider extends Modifier3 {
   @Override
   default Object foldIn(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean any(Callback1 predicate) {
      return (Boolean) predicate.invoke(this);
   }

   @Override
   default boolean isEmpty() {
      return false;
   }
}
