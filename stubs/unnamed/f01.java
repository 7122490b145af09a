// Stand-in for the stdlib's EmptyIterator under its minified name (h): an iterator with nothing to give.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class f01 {
    public static final Iterator h = Collections.emptyIterator();

    private f01() {
    }
}
