// Stand-in for Kotlin's AbstractMutableMap under the minified name k1: a changeable map whose entries, keys, size
// and values are a, b, c and e.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class k1 extends AbstractMap {
    public abstract Set a();

    public abstract Set b();

    public abstract int c();

    public abstract Collection e();

    @Override
    public Set entrySet() {
        return a();
    }

    @Override
    public Set keySet() {
        return b();
    }

    @Override
    public int size() {
        return c();
    }

    @Override
    public Collection values() {
        return e();
    }
}
