/*
 * Iterable whose kind h picks the source: 0 iterates an Object array through kw.E, 1 calls a dg1
 * and wraps the returned Iterator in mx0, and any other kind delegates to a c44.
 */
package unnamed;

import java.util.Iterator;

public final class lo implements Iterable, z52 {
    public final int h;
    public final Object i;

    public lo(int kind, Object source) {
        h = kind;
        i = source;
    }

    @Override
    public final Iterator iterator() {
        switch (h) {
            case 0:
                return kw.E((Object[]) i);
            case 1:
                // The dg1 is called on every iterator() call, so each pass gets the iterator it
                // returns at that moment.
                return new mx0((Iterator) ((dg1) i).a());
            default:
                return ((c44) i).iterator();
        }
    }
}
