package unnamed;

import android.graphics.ColorFilter;

/**
 * Stand-in for Compose UI's ColorMatrixColorFilter under the minified name g80: b is its color matrix.
 */
public class g80 extends d80 {
    public Object b;

    public g80(ColorFilter filter) {
        super(filter);
    }
}
