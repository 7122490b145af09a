/*
 * Compares two objects either by a chain of key extractors (func holds a Callback1 array, mode 0)
 * or by a Function2 that returns a Number.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class CompositeComparator implements Comparator {
    public final int mode;
    public final Object func;

    public CompositeComparator(int id, Object function) {
        this.func = function;
        this.mode = id;
    }

    @Override
    public final int compare(Object a1, Object a2) {
        switch (this.mode) {
            case 0:
                int i = 0;
                for (Callback1 callback1 : (Callback1[]) this.func) {
                    // Keys are compared in array order and the first nonzero result wins; an empty
                    // array or all-equal keys give 0.
                    i = ComparisonUtils.compareValues((Comparable) callback1.apply(a1), (Comparable) callback1.apply(a2));
                    if (i != 0) {
                        return i;
                    }
                }
                return i;
            default:
                return ((Number) ((Function2) this.func).invoke(a1, a2)).intValue();
        }
    }
}
