// Stand-in for Compose's AndroidCanvas over a bitmap under a scrambled name: the platform canvas drawing into the
// bitmap.
package unnamed;

import android.graphics.Canvas;

public class BitmapCache implements PendingJob, a8.BitmapCanvasRef {
    public final Canvas canvas;

    public BitmapCache(BitmapWrapper bitmap) {
        this.canvas = new Canvas(bitmap.bitmap);
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
