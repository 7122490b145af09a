// Stand-in for Coil's SuccessResult under a scrambled name: the image loaded; placeholderCached when the placeholder
// shown before it came from the memory cache.
package unnamed;

import android.graphics.drawable.Drawable;

public class SuccessfulLoad extends LoadResult {
    public final boolean placeholderCached;

    public SuccessfulLoad(Drawable drawable, tt1 request, boolean placeholderCached) {
        super(drawable, request);
        this.placeholderCached = placeholderCached;
    }
}
