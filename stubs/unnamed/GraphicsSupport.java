// Stands in for core-ktx's Drawable.toBitmap (toBitmap$default) and Glance's GlanceTheme (contentHost runs its
// content) under the name GraphicsSupport.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    /** The drawable at its intrinsic size (the mask 7 leaves width, height and config at their defaults). */
    public static Bitmap toBitmap(Drawable drawable, int mask) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // core-ktx restores the drawable's old bounds after drawing; this stub leaves them set to
        // the bitmap's size.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public static void contentHost(Object colors, Object content, Composer composer, int changed) {
        ComposableBlock.call(content, composer, 0);
    }
}
