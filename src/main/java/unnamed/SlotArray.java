/*
 * Stores up to ten int values and uses a bitmask to record which indices have been set.
 */
package unnamed;

public final class SlotArray {
   public final int[] slots = new int[10];
   public int mask;

   public final int valueOrDefault() {
      // Bit value 128 marks slot 7 as set; if slot 7 was never set, 65535 is returned.
      return (this.mask & 128) != 0 ? this.slots[7] : 65535;
   }

   public final void put(int index, int value) {
      // An index outside 0 to 9 is silently ignored, leaving both the mask and the slots
      // unchanged.
      if (index >= 0 && index < this.slots.length) {
         this.mask = 1 << index | this.mask;
         this.slots[index] = value;
      }
   }
}
