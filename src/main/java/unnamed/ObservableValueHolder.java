/*
 * Holds a value for observers. Background threads hand values over through postValue, which
 * schedules a main-thread task only when no value is already pending. setValue runs on the main
 * thread, records the version and runs a dispatch loop that guards against re-entry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class ObservableValueHolder {
    public static final Object NOT_SET = new Object();
    public final PostTask postTask;
    public final ObserverMap observers;
    public boolean pendingDispatch;
    public boolean dispatching;
    public final Object lock = new Object();
    public volatile Object data = NOT_SET;
    public volatile Object version;

    public ObservableValueHolder() {
        observers = new ObserverMap();
        postTask = new PostTask(2, this);
        version = InitialValues.EMPTY;
    }

    public final void postValue(StateValue value) {
        boolean needsPost;
        synchronized (lock) {
            // Only the call that finds no pending value posts the task; later calls before it runs
            // just replace data, so the newest value wins.
            needsPost = data == NOT_SET;
            data = value;
        }
        if (!needsPost) {
            return;
        }
        AppExecutors executor = InstanceHolder.getInstance().store;
        // the main-thread handler is created lazily under the executor's lock
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        executor.mainHandler.post(postTask);
    }

    public final void setValue(Object value) {
        InstanceHolder.getInstance();
        // Works only on the main thread; any other thread reaches the failure below.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            version = value;
            // A nested set during dispatch only flags another pass for the loop already running.
            if (dispatching) {
                pendingDispatch = true;
                return;
            }
            dispatching = true;
            ObserverIterator iterator;
            while (true) {
                // The loop repeats while a nested set asks for another pass, and it clears
                // dispatching once no observer remains and no pass is pending.
                pendingDispatch = false;
                ObserverMap observers = this.observers;
                iterator = new ObserverIterator(observers);
                observers.iterators.put(iterator, Boolean.FALSE);
                if (iterator.hasNext()) {
                    break;
                }
                if (!pendingDispatch) {
                    dispatching = false;
                    return;
                }
            }
            ((Map.Entry) iterator.next()).getValue();
            CastErrors.fail();
            return;
        }
        ThreadChecks.fail("Cannot invoke setValue on a background thread");
    }
}
