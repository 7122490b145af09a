// Stand-in for the Kotlin stdlib's NaturalOrderComparator under a scrambled name: compares
// Comparables by their natural order.
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator<Comparable<Object>> {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }
}
