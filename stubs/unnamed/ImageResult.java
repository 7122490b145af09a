// Stand-in for Coil's DecodeResult under a scrambled name: the drawable and whether it was sampled or scaled.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public ImageResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
