// Stand-in for Compose foundation's LazyLayoutMeasuredItem under the name MeasuredItem, as the lazy item animator
// reads it: gf2 (the same item under its minified name, as LayoutStateHolder reads it) with its key and index, its
// main-axis size with the spacing after it, whether it is to be animated though not shown, and its placement.
package unnamed;

import java.util.List;

public class MeasuredItem extends gf2 {
    public final int index;
    public final Object key;
    public final List placeables;
    public final boolean isVertical;
    public final int spacing;
    public boolean forceAnimated;

    public MeasuredItem(int index, Object key, List placeables, boolean vertical, int spacing, long constraints) {
        super(placeables, vertical, constraints, new long[placeables.size()]);
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.isVertical = vertical;
        this.spacing = spacing;
    }

    /** The offset of a placeable as the item was placed (packed, x in the high 32 bits). */
    public long getOffset(int index) {
        return b(index);
    }

    /**
     * position(mainAxisOffset, layoutWidth, layoutHeight): the placeables go to the offset along the main axis, at 0
     * across it (their sizes are not measured on the host, so they are not stacked).
     */
    public void place(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = isVertical ? mainAxisOffset & 0xFFFFFFFFL : (long) mainAxisOffset << 32;
        }
    }
}
