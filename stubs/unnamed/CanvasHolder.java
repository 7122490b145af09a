// Stand-in for Compose graphics' AndroidCanvas under the scrambled name CanvasHolder: the android.graphics.Canvas it
// draws on (an empty one until set).
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder implements PendingJob {
    public Canvas canvas = new Canvas();
}
