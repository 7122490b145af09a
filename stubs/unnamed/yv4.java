// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the minified name yv4: a cursor over a
// node's key/value pairs (pairs, index at the current key) giving keys (kind 0), values (kind 1) or entries (kind 2).
package unnamed;

import java.util.AbstractMap;

public final class yv4 {
    public final int kind;
    public Object[] pairs = new Object[0];
    public int index;

    public yv4(int kind) {
        this.kind = kind;
    }

    public void reset(Object[] pairs, int index) {
        this.pairs = pairs;
        this.index = index;
    }

    public Object next() {
        Object key = pairs[index];
        Object value = pairs[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return key;
            case 1:
                return value;
            default:
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }
}
