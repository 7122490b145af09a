package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the stdlib's reversed list view under the minified name zn2: its iterator walks the list from the end.
 */
public class zn2 implements Iterable<Object> {
    public final List<Object> list;

    public zn2(List<Object> list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new tt3(list.listIterator(list.size()));
    }
}
