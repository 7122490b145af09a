// Stands in for accompanist's DrawablePainter under the minified name hx0: m is the drawable, n a tick bumped on
// every invalidation so readers redraw, o the drawable's intrinsic size (an ia4).
package unnamed;

import android.graphics.drawable.Drawable;

public final class hx0 extends x83 {
    public final Drawable m;
    public final fa3 n;
    public final fa3 o;

    public hx0(Drawable drawable) {
        this.m = drawable;
        // No callback is set on the drawable, so n stays 0 here, where accompanist bumps it on
        // each invalidation.
        this.n = new fa3(0, null);
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? lg3.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : 9205357640488583168L;
        this.o = new fa3(new ia4(size), null);
    }
}
