// Stand-in for Coil's CrossfadeDrawable under a scrambled name: draws drawable fading in over durationMillis from its
// first draw (at once when fadeStart is false), in the bounds it is given; scale is how the image was fitted.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class FadeDrawable extends Drawable {
    public final Drawable drawable;
    public final ScaleFit scale;
    public final int durationMillis;
    public final boolean fadeStart;
    private long startMillis = -1L;
    private int alpha = 255;

    public FadeDrawable(Drawable drawable, ScaleFit scale, int durationMillis, boolean fadeStart) {
        this.drawable = drawable;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        // Only drawable is faded in here. Coil's CrossfadeDrawable also draws a start drawable
        // that fades out as the end one fades in.
        float progress = 1.0F;
        if (fadeStart) {
            long now = SystemClock.uptimeMillis();
            if (startMillis < 0L) {
                startMillis = now;
            }
            progress = Math.min(1.0F, (now - startMillis) / (float) durationMillis);
        }
        drawable.setAlpha((int) (alpha * progress));
        drawable.draw(canvas);
        if (progress < 1.0F) {
            invalidateSelf();
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        // The opacity is fixed at translucent here. Coil's CrossfadeDrawable takes it from the
        // drawables it is showing.
        return PixelFormat.TRANSLUCENT;
    }
}
