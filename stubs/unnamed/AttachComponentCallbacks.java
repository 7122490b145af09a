// Stand-in for the component callbacks of Compose's graphics context under the scrambled name
// AttachComponentCallbacks: when memory runs low or is trimmed, the tracker's layer cache is let go.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class AttachComponentCallbacks implements ComponentCallbacks2 {
    public final ViewAttachTracker tracker;

    public AttachComponentCallbacks(ViewAttachTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        ViewAttachTracker.release(tracker);
    }

    @Override
    public void onTrimMemory(int level) {
        ViewAttachTracker.release(tracker);
    }
}
