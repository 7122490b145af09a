// Stand-in for coil's EngineInterceptor.ExecuteResult under the minified name n01: a the drawable, b whether it was
// sampled, c the data source, d the disk cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class n01 {
    public final Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public n01(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
