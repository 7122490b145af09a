// Stand-in for kotlinx.collections.immutable's builder entries (kind 0) and keys (kind 1) sets under the minified
// name vc3: views of a persistent hash map builder (tc3).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class vc3 extends AbstractSet {
    public final int kind;
    public final tc3 builder;

    public vc3(int kind, tc3 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.c();
    }

    @Override
    public Iterator iterator() {
        yv4[] path = {new yv4(kind == 0 ? 2 : 0)};
        return kind == 0 ? new uc3(builder, path) : new ArrayBackedElement(builder, path);
    }

    @Override
    public boolean contains(Object element) {
        if (kind != 0) {
            return builder.containsKey(element);
        }
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return builder.containsKey(entry.getKey()) && Objects.equals(builder.get(entry.getKey()), entry.getValue());
    }

    @Override
    public void clear() {
        builder.clear();
    }
}
