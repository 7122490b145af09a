// Stand-in for Coil's Options under a scrambled name: how an image is to be decoded.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class PreferenceStore implements m43 {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public SizeMode sizeMode = SizeMode.ORIGINAL;
    public ScaleFit scaleFit = ScaleFit.FIT;
    public boolean allowJpegRgb565;
    public boolean premultiplied = true;
    public boolean clampToOne = true;

    /** The same options under Coil's minified names, as ImageFetcher reads them: context, config, size, scale, allowInexactSize. */
    public final Context a;
    public final Bitmap.Config b;
    public final SizeMode d;
    public final ScaleFit e;
    public final boolean f;

    /**
     * b, d and e copy config, sizeMode and scaleFit once and miss later writes; Coil's Options is
     * immutable.
     */
    public PreferenceStore(Context context) {
        this.context = context;
        this.a = context;
        this.b = config;
        this.d = sizeMode;
        this.e = scaleFit;
        this.f = false;
    }
}
