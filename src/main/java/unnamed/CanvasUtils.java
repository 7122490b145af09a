/*
 * Holds one shared Canvas and reads a job's canvas; the job must be a CanvasHolder.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(PendingJob pendingJob) {
        return ((CanvasHolder) pendingJob).canvas;
    }
}
