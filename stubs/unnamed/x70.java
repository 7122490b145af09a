package unnamed;

import java.util.Collection;

/**
 * Stand-in for stdlib collection helpers under the minified name x70: V0 adds all items to a collection.
 */
public final class x70 {
    private x70() {
    }

    public static boolean V0(Collection<Object> target, Iterable<?> items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
