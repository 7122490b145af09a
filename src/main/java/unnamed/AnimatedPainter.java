/*
 * Paints a VectorImage through a PainterRenderer, adding the alpha and optional color filter
 * stored by applyAlpha and applyColorFilter. The intrinsic size comes from the size state. When
 * mirrored is true in a right-to-left layout, the drawing is flipped horizontally around its
 * center. The renderer reports invalidation to a callback bound to this painter, and each draw
 * ends by reading the invalidation state.
 */
package unnamed;

import unnamed.DrawParts.BoundedCounter;
import unnamed.DrawParts.CacheOwner;
import unnamed.PainterParts.PaintScope;

public final class AnimatedPainter extends PainterState {
    public TintFilter colorFilter;
    public final LazyState size = UsageComposables.createState(new TimestampValue(0L));
    public final LazyState mirrored = UsageComposables.createState(Boolean.FALSE);
    public final PainterRenderer renderer;
    public final LazyState invalidation;
    public float alpha;

    public AnimatedPainter(VectorImage vectorImage) {
        PainterRenderer painterRenderer = new PainterRenderer(vectorImage);
        // Points the renderer's invalidation hook at a callback that carries this painter, before
        // the renderer is stored in the field.
        painterRenderer.onInvalidate = new IndexedCallback(23, this);
        this.renderer = painterRenderer;
        ObjectTag policy = ObjectTag.INSTANCE;
        this.invalidation = new MutableValue(UnitValue.INSTANCE, policy);
        // Alpha starts at 1.0 and stays there until applyAlpha replaces it.
        this.alpha = 1.0f;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        // The alpha is always reported as handled; it takes effect only on the next onDraw, which
        // passes it to the renderer.
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter tintFilter) {
        this.colorFilter = tintFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size state holds a TimestampValue whose long is returned directly; it starts at 0L.
        return ((TimestampValue) this.size.getValue()).value;
    }

    @Override
    public final void onDraw(PaintScope paintScope) {
        DrawingScope drawingScope = paintScope.drawingScope;
        TintFilter filter = this.colorFilter;
        PainterRenderer painterRenderer = this.renderer;
        // A filter set through applyColorFilter wins; only when none is set does the renderer's
        // colorFilterState supply one.
        if (filter == null) {
            filter = (TintFilter) painterRenderer.colorFilterState.getValue();
        }
        // Both conditions are needed: mirrored starts false, and even when it is true the flip
        // applies only to Rtl layout direction.
        if (((Boolean) this.mirrored.getValue()).booleanValue() && paintScope.getLayoutDirection() == Direction.Rtl) {
            long center = drawingScope.center();
            CacheOwner cacheOwner = drawingScope.cacheOwner;
            long previousSize = cacheOwner.getSize();
            // The canvas is saved before the flip (scale -1 on x, 1 on y about the center). The
            // finally block then restores it together with the size read before the flip, even if
            // drawing throws.
            cacheOwner.getCanvas().save();
            try {
                ((BoundedCounter) cacheOwner.transform).scale(-1.0f, 1.0f, center);
                painterRenderer.draw(paintScope, this.alpha, filter);
            } finally {
                StringFormat.restoreCanvas(cacheOwner, previousSize);
            }
        } else {
            painterRenderer.draw(paintScope, this.alpha, filter);
        }
        this.invalidation.getValue();
    }
}
