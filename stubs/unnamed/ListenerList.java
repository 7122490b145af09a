// Stand-in for a thread-safe listener list under a scrambled name; BitFlagsState only creates it.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList extends CopyOnWriteArrayList {
}
