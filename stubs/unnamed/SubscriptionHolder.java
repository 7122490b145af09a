package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SubscriptionHolder; members as its callers use them. */
public class SubscriptionHolder extends UiValue {
    public java.util.concurrent.atomic.AtomicReference pending;
    public android.os.Handler dispatcher = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public SubscriptionHolder(Object... args) {
        super("SubscriptionHolder", args);
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }
}
