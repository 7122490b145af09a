/*
 * Re-runs a section composable with the stored modifier, start and end values, palette and item
 * list whenever it is called with a composer. kind 0 calls Section, and every other kind calls
 * SectionWithHeader.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionAdapter implements Function2 {
   public final List items;
   public final BrushValue palette;
   public final long start;
   public final long end;
   public final int changedFlags;
   // Selects which of the merged lambda bodies runs
   public final int kind;
   public final Modifier2 modifier;

   public ComposeFunctionAdapter(Modifier2 modifier, long start, long end, BrushValue palette, List items, int changedFlags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.start = start;
      this.end = end;
      this.palette = palette;
      this.items = items;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int changedFlags = this.changedFlags;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // The second argument is only cast and is never used. The stored flags with bit 0 set
            // go through updateChangedFlags, and the result is passed as the flags of the call.
            int flags = ColorInterpolator.updateChangedFlags(changedFlags | 1);
            ComposeFunctions.Section(this.modifier, this.start, this.end, this.palette, this.items, composer, flags);
            return unit;
         }
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int flags = ColorInterpolator.updateChangedFlags(changedFlags | 1);
            // This branch is the same as case 0, except that it calls SectionWithHeader.
            ComposeFunctions.SectionWithHeader(this.modifier, this.start, this.end, this.palette, this.items, composer, flags);
            return unit;
         }
      }
   }
}
