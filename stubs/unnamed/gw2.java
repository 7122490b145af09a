package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Navigation's NavGraph under the minified name gw2: q its nodes by id, r its start destination id; k
 * finds a node by id (in this graph, then its parent), l matches a deep link (none are declared here).
 */
public class gw2 extends ew2 {
    public final Nodes q = new Nodes();
    public int r;

    public gw2(String navigatorName) {
        super(navigatorName);
    }

    /**
     * searchChildren and matchingDest go unread here, so nested graphs are never searched and any
     * node with the id matches, unlike Navigation's NavGraph, which can search child graphs and
     * require the found node to be matchingDest.
     */
    public ew2 k(int id, gw2 searchFrom, boolean searchChildren, ew2 matchingDest) {
        if (id == m) {
            return this;
        }
        int slot = sy4.i(q.k, id, q.i);
        if (slot >= 0) {
            return (ew2) q.j[slot];
        }
        return i != null && i != searchFrom ? i.k(id, this, searchChildren, matchingDest) : null;
    }

    public Match l(nb5 request, boolean searchChildren, gw2 lastVisited) {
        return null;
    }

    /** A deep link match: h the destination, i its arguments. */
    public static class Match {
        public final ew2 h;
        public final Bundle i;

        public Match(ew2 destination, Bundle args) {
            this.h = destination;
            this.i = args;
        }
    }

    /** The nodes by id (a sparse array): i the sorted keys, j the values, k the size, h whether removals are pending. */
    public static class Nodes {
        public boolean h;
        public int[] i = new int[0];
        public Object[] j = new Object[0];
        public int k;

        public int f() {
            return k;
        }

        public Object g(int index) {
            return j[index];
        }

        public int d(int index) {
            return i[index];
        }

        public void put(int key, Object value) {
            int slot = sy4.i(k, key, i);
            if (slot >= 0) {
                j[slot] = value;
                return;
            }
            slot = ~slot;
            int[] keys = new int[k + 1];
            Object[] values = new Object[k + 1];
            System.arraycopy(i, 0, keys, 0, slot);
            System.arraycopy(j, 0, values, 0, slot);
            keys[slot] = key;
            values[slot] = value;
            System.arraycopy(i, slot, keys, slot + 1, k - slot);
            System.arraycopy(j, slot, values, slot + 1, k - slot);
            i = keys;
            j = values;
            k++;
        }
    }
}
