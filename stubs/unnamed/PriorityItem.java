// Stand-in for androidx.palette's Palette.Swatch under the scrambled name PriorityItem: a colour swatch with its
// population, the priority MaxPriorityItemHolder picks the highest by.
package unnamed;

public final class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
