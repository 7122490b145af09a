/*
 * Mutable pair of a string id and a ua5 state with value equality: ids are compared by yz1.p and
 * states by reference.
 */
package unnamed;

public final class IdAndState {
   public String id;
   public ua5 state;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdAndState)) {
         return false;
      } else {
         IdAndState that = (IdAndState)other;
         if (!yz1.p(this.id, that.id)) {
            return false;
         } else {
            return this.state == that.state;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, since each is dereferenced; the id hash is weighted by
      // 31.
      return this.state.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IdAndState(id=");
      builder.append(this.id);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
