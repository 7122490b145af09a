// Stand-in for Compose foundation's LazyListMeasuredItem under the minified name gf2, with the members LayoutStateHolder
// reads: b its placeables (ld3), c whether the list is vertical, n the constraints it was measured with (packed), and
// b(index) the offset of a placeable (packed, x in the high 32 bits) as the item was placed.
package unnamed;

import java.util.List;

public class gf2 {
    public final List b;
    public final boolean c;
    public final long n;
    public final long[] offsets;

    public gf2(List placeables, boolean vertical, long constraints, long[] offsets) {
        this.b = placeables;
        this.c = vertical;
        this.n = constraints;
        this.offsets = offsets;
    }

    public long b(int index) {
        return offsets[index];
    }
}
