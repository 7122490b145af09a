// Stand-in for Coil's shared Paint under a scrambled name: bitmap drawing with filtering.
package unnamed;

import android.graphics.Paint;

public final class Paints {
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);

    private Paints() {
    }
}
