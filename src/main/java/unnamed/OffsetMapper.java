/*
 * Maps packed pointer offsets between the coordinate space of end and that of start, and answers
 * text-grid queries about them. Offsets pack float x in the high 32 bits and float y in the low 32
 * bits. clampToBounds keeps a point inside start's bounds as seen from end. getIndex and contains
 * clamp, convert with toLocal, then consult the grid. start begins null, and while it is null or
 * detached every conversion returns its input unchanged.
 */
package unnamed;

public final class OffsetMapper {
    public final LayoutGrid grid;
    /**
     * Set from outside after construction. While it is null, clamping uses Bounds.DEFAULT and both
     * conversions are identity.
     */
    public Coordinates start;

    public Coordinates end;

    public OffsetMapper(LayoutGrid layoutGrid, Coordinates coordinates) {
        this.grid = layoutGrid;
        this.start = null;
        this.end = coordinates;
    }

    /**
     * Uses Bounds.DEFAULT when start is null or detached. It also uses Bounds.DEFAULT when end is
     * null or boundsOf returns null. Otherwise it uses start's bounds inside end. Each axis is
     * then clamped: with left 0 and right 100, x=-5 becomes 0, x=120 becomes 100 and x=40 stays
     * 40. A NaN coordinate fails both comparisons and is returned unchanged.
     */
    public final long clampToBounds(long offset) {
        Coordinates firstChild = this.start;
        Bounds bounds = Bounds.DEFAULT;
        if (firstChild != null) {
            Bounds layoutBounds;
            if (firstChild.isAttached()) {
                Coordinates viewportBounds = this.end;
                if (viewportBounds != null) {
                    layoutBounds = viewportBounds.boundsOf(firstChild, true);
                } else {
                    layoutBounds = null;
                }
            } else {
                layoutBounds = bounds;
            }
            if (layoutBounds != null) {
                bounds = layoutBounds;
            }
        }
        int xBits = (int) (offset >> 32);
        float x = bounds.left;
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.right;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (offset & 0xFFFFFFFFL);
        float y = bounds.top;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.bottom;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // The y bits are masked to 32 bits before the OR, so a negative y cannot sign-extend over
        // the x half.
        long packedX = Float.floatToRawIntBits(x);
        return (packedX << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * When forward is true the offset is clamped first; otherwise the raw offset is used, even if
     * it lies outside the bounds. It is then made local before grid.lines maps it to an offset.
     */
    public final int getIndex(long offset, boolean forward) {
        long composedMask;
        if (forward) {
            composedMask = clampToBounds(offset);
        } else {
            composedMask = offset;
        }

        long local = toLocal(composedMask);

        return this.grid.lines.offsetAt(local);
    }

    /**
     * The clamped local y picks a line with indexAt, and x must lie within that line's start and
     * end, inclusive. Because clamping happens first, a point left of the bounds is tested as if
     * it were on the left edge.
     */
    public final boolean contains(long offset) {
        long boundedOffsetLocal = toLocal(clampToBounds(offset));

        int yBits = (int) (boundedOffsetLocal & 0xFFFFFFFFL);

        LayoutGrid grid = this.grid;
        int gridIndex = grid.lines.indexAt(Float.intBitsToFloat(yBits));

        int xBits = (int) (boundedOffsetLocal >> 32);

        return Float.intBitsToFloat(xBits) >= grid.startOf(gridIndex) && Float.intBitsToFloat(xBits) <= grid.endOf(gridIndex);
    }

    /**
     * Translates from end's space into start's space, but only when start and end are both
     * non-null and attached. Otherwise the offset comes back unchanged.
     */
    public final long toLocal(long globalOffset) {
        Coordinates firstChild = this.start;
        if (firstChild != null) {
            boolean attached = firstChild.isAttached();
            Coordinates lastBounds = null;
            if (!attached) {
                firstChild = null;
            }
            if (firstChild != null) {
                Coordinates viewportBounds = this.end;
                if (viewportBounds != null) {
                    if (viewportBounds.isAttached()) {
                        lastBounds = viewportBounds;
                    }
                    if (lastBounds != null) {
                        return firstChild.translateFrom(lastBounds, globalOffset);
                    }
                }
            }
        }
        return globalOffset;
    }

    /**
     * Inverse of toLocal: translates from start's space back into end's space under the same
     * attachment conditions.
     */
    public final long toGlobal(long localOffset) {
        Coordinates firstChild = this.start;
        if (firstChild != null) {
            boolean attached = firstChild.isAttached();
            Coordinates lastBounds = null;
            if (!attached) {
                firstChild = null;
            }
            if (firstChild != null) {
                Coordinates viewportBounds = this.end;
                if (viewportBounds != null) {
                    if (viewportBounds.isAttached()) {
                        lastBounds = viewportBounds;
                    }
                    if (lastBounds != null) {
                        return lastBounds.translateFrom(firstChild, localOffset);
                    }
                }
            }
        }
        return localOffset;
    }
}
