package unnamed;

/**
 * Compose's DrawContext and DrawTransform under the names DrawScopeAction's clipRect reads them by (the tree's
 * CacheOwner is FlushCallback's cache owner and its BoundedCounter a counter with a bound: other things). The
 * clip is inlined there as: the context's size kept (save), its canvas saved (getClip().beginClip()), the
 * transform's clipRect (counter, addRect), then the canvas restored and the size put back (StringFormat.restore).
 */
public final class DrawParts {
    private DrawParts() {
    }

    /** DrawContext as DrawScopeAction names it; DrawContextState is one. */
    public abstract static class CacheOwner {
        /** The transform applied to what is drawn through this context (AnimatedPainter scales by it). */
        public DrawHandle transform = new BoundedCounter(null);

        /** The transform, as DrawScopeAction names it. */
        public Object counter = transform;

        public abstract long getSize();

        public abstract void setSize(long size);

        public abstract CanvasRef getCanvas();

        /** The size, kept to be put back after the clip. */
        public long save() {
            return getSize();
        }

        /** The canvas the clip is saved on. */
        public CanvasRef getClip() {
            return getCanvas();
        }
    }

    /** DrawTransform as DrawScopeAction names it: addRect is clipRect (left, top, right, bottom, clip op). */
    public static class BoundedCounter extends DrawHandle {
        public BoundedCounter(Object block) {
            super(block);
        }

        /** Nothing is drawn under the host, so nothing is clipped. */
        public void addRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
