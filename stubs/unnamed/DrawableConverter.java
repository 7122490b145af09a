// Stand-in for Coil's drawable helpers under a scrambled name: v draws a drawable into a bitmap of the requested
// size (its own size for ORIGINAL), scaled to fit or fill, with the given config.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableConverter {
    private static final int DEFAULT_SIZE = 512;

    private DrawableConverter() {
    }

    /**
     * The allowInexactSize argument is ignored, and a bitmap drawable is still redrawn into a new
     * bitmap, where Coil can hand back the drawable's own bitmap.
     */
    public static Bitmap v(Drawable drawable, Bitmap.Config config, SizeMode size, ScaleFit scale, boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        int width = srcWidth;
        int height = srcHeight;
        if (!SizeMode.ORIGINAL.equals(size) && size.width > 0 && size.height > 0) {
            double widthRatio = (double) size.width / srcWidth;
            double heightRatio = (double) size.height / srcHeight;
            double multiplier = scale == ScaleFit.FIT ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
            width = Math.max(1, (int) Math.round(srcWidth * multiplier));
            height = Math.max(1, (int) Math.round(srcHeight * multiplier));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
