// Stand-in for kotlinx.collections.immutable's builder values collection under the minified name yc3: the values of
// a persistent hash map builder (tc3).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class yc3 extends AbstractCollection {
    public final tc3 builder;

    public yc3(tc3 builder) {
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.c();
    }

    @Override
    public Iterator iterator() {
        return new uc3(builder, new yv4[] {new yv4(1)});
    }

    @Override
    public void clear() {
        builder.clear();
    }
}
