package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the Compose runtime's SnapshotStateObserver under this name: the pending changes and their listeners. */
public class SubscriptionHolder extends ee4 {
    public java.util.concurrent.atomic.AtomicReference pending;
    /** Where the observer's notifications are sent from: the main thread. */
    public final Poster dispatcher = new Poster();
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    /**
     * Arguments are ignored, unlike SnapshotStateObserver, which sends notifications through the
     * executor it is given.
     */
    public SubscriptionHolder(Object... args) {
    }

    /** Runs the tasks posted to it on the main thread. */
    public static final class Poster {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        public void post(dg1 task) {
            handler.post(task::a);
        }
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }
}
