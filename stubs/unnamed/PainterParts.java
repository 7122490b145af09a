package unnamed;

/**
 * Compose UI's painter pieces under the names AnimatedPainter (a VectorPainter) gives them, where the tree's names are
 * other shapes: PaintScope is the draw scope a painter is handed (the tree's PaintScope is the DrawScope interface).
 */
public final class PainterParts {
    private PainterParts() {
    }

    /**
     * Compose's LayoutNodeDrawScope as a painter reads it: a DrawScope over the canvas draw scope it draws with
     * (drawingScope), whose size and density it gives, in its layout direction. Nothing is drawn here.
     */
    public static class PaintScope implements unnamed.PaintScope {
        public final DrawingScope drawingScope;
        public final LayoutDir layoutDirection;

        public PaintScope(DrawingScope drawingScope, LayoutDir layoutDirection) {
            this.drawingScope = drawingScope;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public long getSize() {
            return drawingScope.getSize();
        }

        @Override
        public long getPackedSize() {
            return getSize();
        }

        @Override
        public float toPx(float dp) {
            return drawingScope.toPx(dp);
        }

        @Override
        public LayoutDir getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public void drawContent() {
        }
    }
}
