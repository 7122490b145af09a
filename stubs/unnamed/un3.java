// Stand-in for the image loader (coil RealImageLoader) under the minified name un3: the loader an async image asks
// for its picture, with a its application context and c its memory cache (coil's memoryCacheLazy), made on first
// use. Nothing is fetched under the host.
package unnamed;

import android.content.Context;

public class un3 {
    public final Context a;
    public final MemoryCacheLazy c = new MemoryCacheLazy();

    public un3(Context context) {
        this.a = context;
    }

    /** The memory cache, made on first getValue and kept. */
    public static final class MemoryCacheLazy {
        private yn3 value;

        public synchronized Object getValue() {
            if (value == null) {
                value = new yn3();
            }
            return value;
        }
    }
}
