package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for stdlib sequence helpers under the minified name e44: V is generateSequence(seed, next), Z toList.
 */
public final class e44 {
    private e44() {
    }

    public static List<Object> V(Object seed, og1 next) {
        // This is eager, unlike generateSequence's lazy sequence: next runs until it gives null.
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.p(item)) {
            items.add(item);
        }
        return items;
    }

    public static List<Object> Z(List<Object> sequence) {
        return new ArrayList<>(sequence);
    }
}
