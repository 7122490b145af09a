// Stands in for Compose foundation's AndroidEdgeEffectOverscrollFactory under the minified name ha: the context (a),
// density (b), glow colour (c, packed) and draw padding (d) an overscroll effect is made with.
package unnamed;

import android.content.Context;

public class ha {
    public final Context a;
    public final Object b;
    public final long c;
    public final Object d;

    public ha(Context a, Object b, long c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
