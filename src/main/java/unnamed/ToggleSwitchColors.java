/*
 * Holds the five colours a toggle switch draws with as immutable long values, in the order
 * background, inactive track, accent, primary, secondary; since all five are long, the constructor
 * cannot catch two passed in swapped order.
 */
package unnamed;

/**
 * The packed colours a toggle switch is drawn with: the background of its shaped box, the track
 * when off, the accent when on, and the icon's primary and secondary colours.
 */
public final class ToggleSwitchColors {
   public final long background;
   public final long inactive;
   public final long accent;
   public final long primary;
   public final long secondary;

   public ToggleSwitchColors(long background, long inactive, long accent, long primary, long secondary) {
      this.background = background;
      this.inactive = inactive;
      this.accent = accent;
      this.primary = primary;
      this.secondary = secondary;
   }
}
