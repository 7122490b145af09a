// Stand-in for androidx.collection's SimpleArrayMap under a scrambled name; hands on to it.
package unnamed;

import androidx.collection.SimpleArrayMap;

public class SimpleMap extends SimpleArrayMap {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
