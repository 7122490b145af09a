// Stand-in for AppCompat's ResourceManagerInternal constants under the scrambled name TintConstants: the tint mode a
// colour filter takes when none is given (the library's DEFAULT_MODE).
package unnamed;

import android.graphics.PorterDuff;

public final class TintConstants {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    private TintConstants() {
    }
}
