// Stand-in for the attach listener of Compose's graphics context under the scrambled name AttachStateListener (kind
// 0): attached, the tracker's component callbacks are registered once; detached, they are unregistered and the
// layer cache is let go.
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewAttachTracker tracker;

    public AttachStateListener(int kind, ViewAttachTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!tracker.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(tracker.callbacks);
            tracker.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (tracker.callbacksRegistered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(tracker.callbacks);
            tracker.callbacksRegistered = false;
        }
        ViewAttachTracker.release(tracker);
    }
}
