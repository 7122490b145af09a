/*
 * Groups reflective observer methods by the lifecycle event they handle, and calls them on a
 * target when that event is dispatched. The constructor inverts the handler-to-event map into one
 * list per event. dispatchEvent walks one such list and passes each method as many of owner and
 * event as its callType asks for.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleCallbackRegistry {

    public final HashMap handlerToEvent;
    public final HashMap eventToHandlers;

    public LifecycleCallbackRegistry(HashMap handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        this.eventToHandlers = new HashMap();
        // Each key is appended to the list for its event, which is created on first use. Order
        // within a list follows the HashMap's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) handlerToEvent.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            List list = (List) this.eventToHandlers.get(event);
            if (list == null) {
                list = new ArrayList();
                this.eventToHandlers.put(event, list);
            }
            list.add((ObserverInfo) entry.getKey());
        }
    }

    public static void dispatchEvent(List list, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (list != null) {
            // Walks from the last entry to the first, so methods run in reverse list order. A null
            // list does nothing.
            for (int i = list.size() - 1; i >= 0; i--) {
                ObserverInfo info = (ObserverInfo) list.get(i);
                Method method = info.method;
                try {
                    // callType is the number of arguments the observer method takes.
                    switch (info.callType) {
                        case 0:
                            // A null argument array passes no arguments. A callType outside 0 to 2
                            // matches no case, and that method is skipped.
                            method.invoke(target, null);
                            break;
                        case 1:
                            method.invoke(target, owner);
                            break;
                        case 2:
                            method.invoke(target, owner, event);
                            break;
                    }
                } catch (InvocationTargetException e) {
                    // The cause is logged and then rethrown wrapped, which stops the remaining
                    // methods in the list.
                    Http2Exceptions.logError("Failed to call observer method", e.getCause());
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
