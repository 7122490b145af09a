/*
 * Provides a one-argument callback that dispatches on variant. Variants 0 and 3 place a measured
 * placeable at (x, y). Variants 1 and 2 center it within an x-by-y area. Any other variant appends
 * the selection outline between two text offsets to a shared ShapePath. Every branch returns
 * UnitValue.INSTANCE, and the three-argument constructor always selects variant 2.
 */
package unnamed;

import android.graphics.Path;

public final class CanvasAction implements Callback1 {
    public final int x;
    public final int variant;
    public final Object source;
    public final int y;

    public CanvasAction(int x, int y, MeasuredPlaceable placeable) {
        this.x = x;
        this.y = y;
        this.source = placeable;
        this.variant = 2;
    }

    public CanvasAction(Object source, int x, int y, int variant) {
        this.variant = variant;
        this.source = source;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int y = this.y;
        int x = this.x;
        Object source = this.source;
        switch (variant) {
            case 0: {
                MeasuredPlaceable placeable = (MeasuredPlaceable) source;
                PlacementContext.place((PlacementContext) obj, placeable, x, y);
                return unitValue;
            }
            case 1: {
                MeasuredPlaceable placeable = (MeasuredPlaceable) source;
                // Integer division truncates toward zero, so an area of 101 and a width of 50
                // gives 51 / 2 = 25. A placeable wider than the area gets a negative offset, for
                // example (40 - 50) / 2 = -5.
                PlacementContext.place((PlacementContext) obj, placeable, (x - placeable.width) / 2, (y - placeable.height) / 2);
                return unitValue;
            }
            case 2: {
                MeasuredPlaceable placeable = (MeasuredPlaceable) source;
                // This is the same centering done in float, so (101 - 50) / 2.0 = 25.5 is rounded
                // by roundToInt instead of truncated.
                PlacementContext.place((PlacementContext) obj, placeable,
                        ComposeDp.roundToInt((x - placeable.width) / 2.0f),
                        ComposeDp.roundToInt((y - placeable.height) / 2.0f));
                return unitValue;
            }
            case 3: {
                MeasuredPlaceable placeable = (MeasuredPlaceable) source;
                PlacementContext.place((PlacementContext) obj, placeable, x, y);
                return unitValue;
            }
            default: {
                ShapePath targetPath = (ShapePath) source;
                ParagraphSlot slot = (ParagraphSlot) obj;
                TextParagraph paragraph = slot.paragraph;
                // Here x and y are text offsets, which the slot converts to offsets local to its
                // paragraph before the range check.
                int start = slot.toLocalIndex(x);
                int end = slot.toLocalIndex(y);
                CharSequence text = paragraph.charSequence;
                // This rejects a negative start, a backward range, or an end past the text length;
                // an empty range with start equal to end passes.
                if (start < 0 || start > end || end > text.length()) {
                    ArgumentChecks.throwIllegalArgument("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length()
                            + "], or start > end!");
                }
                Path path = new Path();
                TextLineLayout textLayout = paragraph.layout;
                textLayout.layout.getSelectionPath(start, end, path);
                int topPadding = textLayout.topPadding;
                // The selection path is shifted down by the layout's top padding, and the shift is
                // skipped when the padding is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                ShapePath selectionPath = new ShapePath(path);
                float top = slot.top;
                // Offset (0, top) packed as two raw float bit patterns.
                selectionPath.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                // Shifting by the slot's top places the paragraph-local outline in the target
                // path's coordinates before it is appended.
                ShapePath.addPath(targetPath, selectionPath);
                return unitValue;
            }
        }
    }
}
