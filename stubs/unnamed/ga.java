package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose foundation's OverscrollEffect under the minified name ga (the shrinker merged the interface
 * with its Android edge-effect implementation, made from a context, density, glow colour and draw padding).
 */
public class ga {
    public final Context a;
    public final Object b;
    public final long c;
    public final Object d;

    public ga() {
        this(null, null, 0L, null);
    }

    public ga(Context a, Object b, long c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
