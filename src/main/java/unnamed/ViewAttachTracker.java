/*
 * Supplies drawing records for an AndroidComposeView and tracks its attachment. Component
 * callbacks go on the application context at most once through the callbacksRegistered flag, and
 * an attach-state listener is added to the view. createRecord and disposeRecord run under a
 * private lock, while the RecordCache is created lazily by getCache and dropped by release.
 */
package unnamed;

import android.content.Context;

/**
 * Adds listeners to keep track of view attach status
 */
public final class ViewAttachTracker implements RecordFactory {
    public final AndroidComposeView view;
    public RecordCache cache;
    public boolean callbacksRegistered;
    public final Object lock;

    public final AttachComponentCallbacks callbacks;

    public ViewAttachTracker(AndroidComposeView view) {
        this.view = view;
        lock = new Object();
        callbacks = new AttachComponentCallbacks(this);

        // Registers at once only when the view is already attached to a window.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                callbacksRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    /**
     * Clears the cache under its own monitor before dropping the reference, so holders of the old
     * cache find scaleKey cleared and current null.
     */
    public static void release(ViewAttachTracker tracker) {
        if (tracker.cache != null) {
            RecordCache cache = tracker.cache;
            synchronized (cache) {
                DurationScaleKey scaleKey = (DurationScaleKey) cache.scaleKey;
                if (scaleKey != null) {
                    scaleKey.clear();
                }
                cache.current = null;
            }
        }
        tracker.cache = null;
    }

    @Override
    public DrawingRecord createRecord() {
        synchronized (lock) {
            view.getUniqueDrawingId();
            DrawingContent content = new DrawingContent();
            return new DrawingRecord(content);
        }
    }

    @Override
    public void disposeRecord(DrawingRecord record) {
        synchronized (lock) {
            // The released flag makes disposal idempotent: a second call for the same record does
            // nothing.
            if (!record.released) {
                record.released = true;
                record.release();
            }
        }
    }

    @Override
    public RecordCache getCache() {
        // Created on the first call and reused until release sets the field back to null.
        return cache == null ? cache = new RecordCache() : cache;
    }
}
