/*
 * Callback that, when composer.O allows, stacks three full-size layers and otherwise calls
 * composer.R. The first layer is the bitmap painted with shape ft4 applied. The second is a box
 * modified by startAngle holding ArcContent. The third is a box modified with twice sweepAngle and
 * startAngle holding GlowContent. All fourteen constructor values are read only inside o.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ProgressRingContent implements sg1 {
    public final Bitmap bitmap;
    public final ks3 shape;
    public final float startAngle;
    public final float sweepAngle;
    public final int arcColor;
    public final long arcSize;
    public final Bitmap arcBitmap;
    public final float arcWidth;
    public final float arcHeight;
    public final Bitmap glowBitmap;
    public final float glowX;
    public final float glowY;
    public final int glowColor;
    public final long glowSize;

    public ProgressRingContent(Bitmap bitmap, ks3 shape, float startAngle, float sweepAngle, int arcColor, long arcSize,
                               Bitmap arcBitmap, float arcWidth, float arcHeight, Bitmap glowBitmap, float glowX, float glowY, int glowColor, long glowSize) {
        this.bitmap = bitmap;
        this.shape = shape;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.arcColor = arcColor;
        this.arcSize = arcSize;
        this.arcBitmap = arcBitmap;
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.glowBitmap = glowBitmap;
        this.glowX = glowX;
        this.glowY = glowY;
        this.glowColor = glowColor;
        this.glowSize = glowSize;
    }

    @Override
    public final Object o(Object o, Object o2) {
        ci1 composer = (ci1) o;
        int intValue = (Integer) o2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            lv painter = new lv(bitmap);
            jk1 base = jk1.a;
            // Base layer: the painter fills the space, with the shape wrapped in ft4 and then c80.
            da0.h(painter, qg3.w(base), 0, new c80(new ft4(shape)), composer, 32816, 8);

            lk1 fill = qg3.w(base);
            lk1 f = da0.F(fill, startAngle);
            // ArcContent and GlowContent are rebuilt on every pass, each wrapped through ya5.z
            // under its own fixed key.
            ua0 arcContent = ya5.z(-763412560, new ArcContent(arcColor, arcSize, arcBitmap, arcWidth, arcHeight), composer);
            zd5.c(f, n5.e, arcContent, composer, 384, 0);

            // da0.G receives 0, twice the sweep angle, and startAngle. For example, sweepAngle 45
            // gives 90.
            lk1 glowModifier = da0.G(qg3.w(base), 0.0F, 2.0F * sweepAngle, startAngle, 3);
            // GlowContent takes sweepAngle between glowX and glowY, plus a trailing 2.
            ua0 glowContent = ya5.z(-1399817319, new GlowContent(glowBitmap, glowX, sweepAngle, glowY, glowColor, glowSize, 2), composer);
            zd5.c(glowModifier, n5.g, glowContent, composer, 384, 0);
        } else {
            composer.R();
        }
        return lz4.a;
    }
}
