// Stand-in for Coil's ImageResult under a scrambled name: what a request gave, a drawable (the image, or the error
// drawable of a failed load) for the request.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class LoadResult {
    public final Drawable drawable;
    public final tt1 request;

    public LoadResult(Drawable drawable, tt1 request) {
        this.drawable = drawable;
        this.request = request;
    }

    public final Drawable drawable() {
        return drawable;
    }

    public final tt1 request() {
        return request;
    }
}
