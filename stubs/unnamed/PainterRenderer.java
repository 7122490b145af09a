// Stand-in for Compose UI's VectorComponent under the name PainterRenderer: what a vector painter draws its image
// with, the callback it calls when the image must be drawn again (onInvalidate) and the image's own colour filter
// (colorFilterState; the image here carries no tint, so it holds none). Nothing is drawn on the host.
package unnamed;

public final class PainterRenderer {
    public final VectorImage image;
    public Callback0 onInvalidate;
    public final MutableValue colorFilterState = new MutableValue(null);

    public PainterRenderer(VectorImage image) {
        this.image = image;
    }

    /** Draws the image at the alpha with the filter: nothing is drawn here. */
    public void draw(PainterParts.PaintScope scope, float alpha, TintFilter filter) {
    }
}
