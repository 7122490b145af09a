// Stands in for Compose's SnapshotStateObserver.ObservedScopeMap under the minified name de4: the scope being observed (b), its token (d), the values it read (c), and the read sets by scope (f); b records a read.
package unnamed;

import java.util.LinkedHashMap;

public class de4 {
    public Object b;
    public int d;
    public ut2 c;
    public final ScopeReads f = new ScopeReads();

    public void b(Object value, int token, Object scope, ut2 reads) {
        reads.put(value, token);
        f.m(scope, reads);
    }

    /** The values each scope read. */
    public static final class ScopeReads extends LinkedHashMap<Object, ut2> {
        public void m(Object scope, ut2 reads) {
            put(scope, reads);
        }
    }

    /** The change callback of this map's scopes (onChanged). */
    public og1 a;
    /** The scopes invalidated since the last notification. */
    public final iu2 g = new iu2();
}
