/*
 * Immutable value holding four relative float offsets on top of PathCommand, which is constructed
 * with 1. It has value-based equals, hashCode and toString.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      super(1);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo)other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==; hashCode
         // uses Float.hashCode, which draws the same distinctions, so the two stay consistent.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // dx1 seeds the hash, dy1 and then dx2 are folded in by wu0.b with 31, and dy2's hash is
      // added last.
      return Float.hashCode(this.dy2) + wu0.b(this.dx2, wu0.b(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeQuadTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      return h43.l(builder, this.dy2, ')');
   }
}
