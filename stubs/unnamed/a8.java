// Stands in for Compose's AndroidCanvas helpers under the minified name a8: a gives the platform canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class a8 {
    private a8() {
    }

    public static Canvas a(Object canvas) {
        if (canvas instanceof Canvas) {
            return (Canvas) canvas;
        }
        if (canvas instanceof BitmapCanvasRef) {
            return ((BitmapCanvasRef) canvas).canvas();
        }
        // Any other object throws IllegalArgumentException here; Compose's cast throws
        // ClassCastException instead.
        throw new IllegalArgumentException("no platform canvas behind " + canvas);
    }

    /** A Compose canvas backed by a platform one. */
    public interface BitmapCanvasRef {
        Canvas canvas();
    }
}
