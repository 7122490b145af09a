// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the minified name uc3: walks
// a builder's entries through the cursor path[0] (the node is one level deep); remove takes the last key out of the
// builder and goes on from the same place. A change made to the builder by other means ends the walk.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class uc3 implements Iterator {
    public final tc3 builder;
    public final yv4[] path;
    public Object lastKey;
    public boolean hasLast;
    public int expectedModCount;

    public uc3(tc3 builder, yv4[] path) {
        this.builder = builder;
        this.path = path;
        path[0].reset(pairsOf(builder.j), 0);
        expectedModCount = builder.l;
    }

    private static Object[] pairsOf(xv4 node) {
        Object[] pairs = new Object[node.entries.size() * 2];
        int index = 0;
        for (Object item : node.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            pairs[index++] = entry.getKey();
            pairs[index++] = entry.getValue();
        }
        return pairs;
    }

    private void checkForComodification() {
        if (builder.l != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return path[0].index < path[0].pairs.length;
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastKey = path[0].pairs[path[0].index];
        hasLast = true;
        return path[0].next();
    }

    @Override
    public void remove() {
        if (!hasLast) {
            throw new IllegalStateException();
        }
        checkForComodification();
        builder.remove(lastKey);
        hasLast = false;
        path[0].reset(pairsOf(builder.j), path[0].index - 2);
        expectedModCount = builder.l;
    }
}
