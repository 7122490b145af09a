// Stand-in for AppCompat's ResourceManagerInternal under the minified name ps3: c gives the instance, d loads a
// drawable by resource id from the context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ps3 {
    private static final ps3 INSTANCE = new ps3();

    private ps3() {
    }

    public static ps3 c() {
        return INSTANCE;
    }

    public Drawable d(Context context, int resId) {
        // Plain Context.getDrawable, without AppCompat's tinting.
        return context.getDrawable(resId);
    }
}
