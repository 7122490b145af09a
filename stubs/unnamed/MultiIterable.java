// Stand-in for the Kotlin stdlib's array asIterable under a scrambled name: the elements of an array, in order,
// as an Iterable (kind 0, an object array).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class MultiIterable implements Iterable {
    public final int kind;
    public final Object[] array;

    public MultiIterable(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(array).iterator();
    }
}
