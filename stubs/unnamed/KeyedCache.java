// Stand-in for Compose UI's MeasureResult under the scrambled name KeyedCache: the alignment lines (getEntries), the
// placing of children (evictStale), width (getSize), height (getCount) and the rulers callback (getRoot).
package unnamed;

import java.util.Map;

public interface KeyedCache {
    Map getEntries();

    void evictStale();

    int getSize();

    Callback1 getRoot();

    int getCount();
}
