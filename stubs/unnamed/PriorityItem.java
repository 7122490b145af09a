// Stand-in for androidx.palette's Palette.Swatch under the scrambled name PriorityItem: a colour swatch with its
// population, the priority MaxPriorityItemHolder picks the highest by; a Swatch, as PaletteTask reads the picked one.
package unnamed;

public final class PriorityItem extends Swatch {
    public final int priority;

    public PriorityItem(int rgb, int priority) {
        super(rgb);
        this.priority = priority;
    }
}
