/*
 * Immutable value holding a direction, an offset and a selectable id, with equality, hashing and
 * text all built from those three fields.
 */
package unnamed;

public final class AnchorInfo {
   public final int offset;
   public final long selectableId;
   public final AnchorDirection direction;

   public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo info = (AnchorInfo)other;
         // Direction is compared first by identity; only when it matches are offset and
         // selectableId checked, and both must match for equality.
         if (this.direction != info.direction) {
            return false;
         } else {
            return this.offset != info.offset ? false : this.selectableId == info.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash adds the id's Long.hashCode to a combination of the offset and 31 times the
      // direction hash, so it draws on the same three fields that equals compares.
      return Long.hashCode(this.selectableId) + ErrorsKt.combineHash(this.offset, this.direction.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      // Produces text such as AnchorInfo(direction=…, offset=5, selectableId=7).
      StringBuilder builder = new StringBuilder("AnchorInfo(direction=");
      builder.append(this.direction);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(", selectableId=");
      builder.append(this.selectableId);
      builder.append(')');
      return builder.toString();
   }
}
