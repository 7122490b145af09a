// Stands in for Glance's bitmap ImageProvider under the minified name lv: the bitmap a widget image shows.
package unnamed;

import android.graphics.Bitmap;

public final class lv {
    public final Bitmap bitmap;

    public lv(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
