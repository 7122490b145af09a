/*
 * Supplies a value on demand from a density scope. Kind 1 returns a packed offset that
 * horizontally centers a 56-wide item within the default width; every other kind returns 125
 * converted to dp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeProvider implements Function0 {
   public final int kind;
   public final AnimationSpec3 scope;

   public SizeProvider(AnimationSpec3 scope, int kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.scope.toDp(125.0F);
         case 1:
            AnimationSpec3 density = this.scope;
            float divisor = 2.0F;
            // For example, if toPx gives 400 for the default width and 112 for 56, then x = (400 -
            // 112) / 2 = 144.
            float offsetX = (density.toPx(PixelValues.DEFAULT_WIDTH) - density.toPx(56.0F)) / divisor;
            // x goes into the high 32 bits, y into the low 32 bits
            long packedX = ((long)Float.floatToRawIntBits(offsetX) & 0xFFFFFFFFL) << 32;
            long packedY = (long)Float.floatToRawIntBits(0.0F);
            PackedOffset offset = new PackedOffset(packedX | packedY & 0xFFFFFFFFL);
            return offset;
         default:
            return this.scope.toDp(125.0F);
      }
   }
}
