package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a toolkit listener list under the name Listeners: the listeners, and the lock they run under. */
public final class Listeners {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private Listeners() {
    }
}
