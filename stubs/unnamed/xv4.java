// Stand-in for kotlinx.collections.immutable's map TrieNode under the minified name xv4, as the persistent hash map
// builder (tc3) uses it: the node keeps its entries in one insertion-ordered map rather than a 32-way trie, so the
// hash and shift arguments go unused. A node made under the builder's current ownership token (its i) is changed in
// place; any other node is copied first, so a built map never changes. Changes report to the builder as the trie's
// do: the replaced or removed value in k, the new size through i(size); putAll counts the keys both maps hold.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Entries keep insertion order here, whereas the library's trie orders them by the keys' hash
 * bits.
 */
public final class xv4 {
    public static final xv4 e = new xv4(new LinkedHashMap(), null);

    public final LinkedHashMap entries;
    public final oh4 owner;

    public xv4(LinkedHashMap entries, oh4 owner) {
        this.entries = entries;
        this.owner = owner;
    }

    /**
     * Copies every entry when the node is not owned, whereas the library's trie copies only the
     * nodes along the key's path.
     */
    private xv4 writable(tc3 builder) {
        return owner != null && owner == builder.i ? this : new xv4(new LinkedHashMap(entries), builder.i);
    }

    /** containsKey. */
    public boolean d(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    /** get. */
    public Object g(int hash, int shift, Object key) {
        return entries.get(key);
    }

    /** put: the node with key set to value. */
    public xv4 l(int hash, Object key, Object value, int shift, tc3 builder) {
        boolean present = entries.containsKey(key);
        if (present) {
            Object previous = entries.get(key);
            builder.k = previous;
            if (previous == value) {
                return this;
            }
        }
        xv4 node = writable(builder);
        node.entries.put(key, value);
        if (!present) {
            builder.i(builder.c() + 1);
        }
        return node;
    }

    /** putAll: the node with other's entries added; counter.a counts the keys this node already held. */
    public xv4 m(xv4 other, int shift, tp0 counter, tc3 builder) {
        if (other == this) {
            counter.a += entries.size();
            return this;
        }
        xv4 node = writable(builder);
        for (Object item : other.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (node.entries.containsKey(entry.getKey())) {
                counter.a++;
            }
            node.entries.put(entry.getKey(), entry.getValue());
        }
        return node;
    }

    /** remove: the node without key, or null when nothing is left. */
    public xv4 n(int hash, Object key, int shift, tc3 builder) {
        if (!entries.containsKey(key)) {
            return this;
        }
        xv4 node = writable(builder);
        builder.k = node.entries.remove(key);
        builder.i(builder.c() - 1);
        return node.entries.isEmpty() ? null : node;
    }

    /** remove(key, value): as n, only where key holds value. */
    public xv4 o(int hash, Object key, Object value, int shift, tc3 builder) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return n(hash, key, shift, builder);
    }
}
