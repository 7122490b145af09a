// Stand-in for coil's RealMemoryCache under the minified name yn3: a is its strong cache, whose f stores a bitmap
// with its extras under a key.
package unnamed;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yn3 {
    public final Store a = new Store();

    public static final class Store {
        /**
         * Unbounded, unlike coil's size-limited LRU strong cache: nothing is ever evicted.
         */
        private final Map<lp2, Object[]> entries = new LinkedHashMap<>();

        public synchronized void f(lp2 key, Bitmap bitmap, Map<String, Object> extras) {
            entries.put(key, new Object[] {bitmap, extras});
        }
    }
}
