/*
 * Value holder for six colors stored as longs, which are compared, hashed and printed field by
 * field through ColorStates helpers.
 */
package unnamed;

public final class HudColorScheme {
   public final long surface;
   public final long primary;
   public final long tertiary;
   public final long onSurface;
   public final long onTertiary;
   public final long track;

   public HudColorScheme(long surface, long primary, long tertiary, long onSurface, long onTertiary, long track) {
      this.surface = surface;
      this.primary = primary;
      this.tertiary = tertiary;
      this.onSurface = onSurface;
      this.onTertiary = onTertiary;
      this.track = track;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HudColorScheme)) {
         return false;
      } else {
         HudColorScheme scheme = (HudColorScheme)other;
         if (!ColorStates.equalsColor(this.surface, scheme.surface)) {
            return false;
         } else if (!ColorStates.equalsColor(this.primary, scheme.primary)) {
            return false;
         } else if (!ColorStates.equalsColor(this.tertiary, scheme.tertiary)) {
            return false;
         } else if (!ColorStates.equalsColor(this.onSurface, scheme.onSurface)) {
            return false;
         } else if (!ColorStates.equalsColor(this.onTertiary, scheme.onTertiary)) {
            return false;
         } else if (!ColorStates.equalsColor(this.track, scheme.track)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = ColorStates.seed;
      int hash = Dividers.combine(Long.hashCode(this.surface) * 31, 31, this.primary);
      hash = Dividers.combine(hash, 31, this.tertiary);
      hash = Dividers.combine(hash, 31, this.onSurface);
      hash = Dividers.combine(hash, 31, this.onTertiary);
      return Long.hashCode(this.track) + hash;
   }

   @Override
   public final String toString() {
      long surface = this.surface;
      long primary = this.primary;
      long tertiary = this.tertiary;
      long onSurface = this.onSurface;
      long onTertiary = this.onTertiary;
      long track = this.track;
      return "HUDColors(surface=" + ColorStates.format(surface) + ", primary=" + ColorStates.format(primary) + ", tertiary=" + ColorStates.format(tertiary) + ", onSurface=" + ColorStates.format(onSurface) + ", onTertiary=" + ColorStates.format(onTertiary) + ", track=" + ColorStates.format(track) + ")";
   }
}
