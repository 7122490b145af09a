// Stand-in for Compose graphics' AndroidCanvas under the name CanvasWrapper, as AndroidEdgeEffectOverscroll records
// into it: a Compose canvas over the platform canvas it is pointed at (nativeCanvas). CanvasHolder is the same canvas
// under the field name CanvasUtils reads.
package unnamed;

import android.graphics.Canvas;

public final class CanvasWrapper implements CanvasRef {
    public Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
