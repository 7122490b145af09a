package unnamed;

import java.util.Comparator;

// Stand-in for the compiler-made comparator class Comparer (kind 18: the order of an hour's items); it has no body
// here, so it keeps the items in their order.
public final class Comparer implements Comparator {
    public final int kind;

    public Comparer(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
